/*
 * Hosts the screen that edits one watermark's list of properties and shows a live preview of it.
 * The current WatermarkView lives in editViewModel.state: Compose draws a row per property from
 * it, and ViewValueCollector receives each new value. Edits come back through onNewIntent or a
 * fragment result under "requestKey"; both replace the property with the same id in a copied list
 * and emit the copy. The preview layout comes from panelViewModel.layoutFactory and is swapped
 * into watermarkAttachLayout, and the layout's tag holds the attached view so the next one can
 * remove it.
 */
package com.teldavia.watermark.module.watermark

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.teldavia.base.arch.BaseActivity
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.module.common.base.withResultCallback
import com.teldavia.module.common.util.toFragmentActivity
import com.teldavia.watermark.R
import com.teldavia.watermark.WatermarkPanelViewModel
import com.teldavia.watermark.data.bean.WatermarkProperty.WatermarkPropertyWithProperty
import com.teldavia.watermark.data.bean.WatermarkProperty.WatermarkView
import com.teldavia.watermark.databinding.WatermarkActivityEditBinding
import com.teldavia.watermark.widget.compose.CustomTheme
import com.teldavia.watermark.widget.compose.getThemeColors
import com.teldavia.watermark.widget.compose.switchThumbContent
import kotlinx.coroutines.launch
import v4.StatusBarUtil

class WatermarkEditActivity : BaseActivity<WatermarkActivityEditBinding>() {

    companion object {

        /**
         * Launches the editor with the id, the watermark and the batch flag as extras under fixed
         * keys, passed as key/value pairs in order. The result is routed to ActivityResultHandler
         * along with the optional LiveData and the caller. Every argument except the caller may be
         * null.
         */
        fun startEditor(
            fragmentOrActivity: LifecycleOwner,
            selectedWatermarkId: Long? = null,
            selectedWatermarkIdLiveData: MutableLiveData<Long>? = null,
            watermarkView: WatermarkView? = null,
            isBatch: Boolean? = false
        ) {
            ActivityLauncher.from(fragmentOrActivity)
                .putExtras("selectedWatermarkId", selectedWatermarkId, "selectedWatermark", watermarkView, "isBatch", isBatch)
                .withResultCallback(activityResultCallback = ActivityResultHandler(selectedWatermarkIdLiveData, fragmentOrActivity))
                .start(WatermarkEditActivity::class.java)
        }
    }

    /**
     * Receives an edited property when the activity is brought back with a new intent, and
     * setIntent keeps getIntent in step with the latest delivery. Nothing changes when the extra
     * is missing, when state has no watermark yet, or when no current property has the same id.
     * Otherwise only that entry is replaced, in a copied list, and a new WatermarkView copy is
     * emitted. Example: ids 3, 7, 9 and an incoming id 7 give index 1 and a list 3, 7', 9.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        val property = intent.getParcelableExtra<WatermarkPropertyWithProperty>("property")

        if (property == null) return

        val value = editViewModel.state.value ?: return

        val properties = value.properties
        val index = properties.indexOfFirst {
            it.id == property.id
        }
        if (index == -1) {
            return
        }
        val newProperties = properties.toMutableList()
        newProperties[index] = property
        editViewModel.state.tryEmit(value.copy(properties = newProperties))
    }


    /**
     * Created on first access without synchronization, since LazyThreadSafetyMode.NONE is used, so
     * it must be touched only from the main thread.
     */
    internal val editViewModel: WatermarkEditViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        WatermarkEditActivitySpecialInlinedViewModelDefaultClosure3(
            this,
            null,
            WatermarkEditActivitySpecialInlinedViewModelDefaultClosure(this),
            WatermarkEditActivitySpecialInlinedViewModelDefaultClosure2(this),
            null
        )
    )

    /**
     * Supplies the preview layout and the watermarkView LiveData that updateProperty writes to. It
     * is created lazily in the same unsynchronized way as editViewModel.
     */
    internal val panelViewModel: WatermarkPanelViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        WatermarkEditActivitySpecialInlinedViewModelDefaultClosure6(
            this,
            null,
            WatermarkEditActivitySpecialInlinedViewModelDefaultClosure4(this),
            WatermarkEditActivitySpecialInlinedViewModelDefaultClosure5(this),
            null
        )
    )

    /**
     * Wires the screen once: white status bar with light mode, the data-binding view model, the
     * Compose property list, the two buttons, a collector on state and the preview observer.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        toFragmentActivity().window.statusBarColor = android.graphics.Color.WHITE
        StatusBarUtil.setLightMode(toFragmentActivity())

        mToolBar?.setTitle("编辑水印")
        mViewBinding.panelVm = editViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.composeView.let {
            // Disposes the composition when the view tree's lifecycle is destroyed, not when the
            // view is detached.
            it.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            it.setContent {
                // collectAsState recomposes the list whenever state holds a new WatermarkView.
                Compose(editViewModel.state.collectAsState().value)
            }
        }
        mViewBinding.save.setOnClickListener {
            // Both button actions run on lifecycleScope, so they are cancelled if the activity is
            // destroyed while they run.
            lifecycleScope.launch(block = SaveResultCoroutine(this@WatermarkEditActivity))
        }
        mViewBinding.collect.setOnClickListener {
            lifecycleScope.launch(block = SaveWatermarkAction(this@WatermarkEditActivity))
        }
        // Runs until lifecycleScope is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            editViewModel.state.collect(ViewValueCollector(this@WatermarkEditActivity))
        }

        // Each emission replaces the preview. The view stored in the tag by the previous emission
        // is removed first, and the tag is cleared, so a null or rejected layout leaves the
        // container empty.
        panelViewModel.layoutFactory(mViewBinding.watermarkAttachLayout).observe(this, Observer {
            val attachLayout = mViewBinding.watermarkAttachLayout
            val tag = attachLayout.tag
            attachLayout.removeView(tag as? View)
            attachLayout.tag = null
            if (it == null) {
                return@Observer
            }
            // Lets the binding's expressions follow this activity's lifecycle.
            it.lifecycleOwner = this
            val view = it.root

            // Only attach a root that is not already placed in another parent
            if (view.parent != null) {
                return@Observer
            }

            attachLayout.addView(view)
            // Gives the preview a fixed id and pins it to the container's bottom-start corner.
            view.id = R.id.watermark_layout
            val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.bottomToBottom = ConstraintSet.PARENT_ID
            layoutParams.startToStart = ConstraintSet.PARENT_ID
            view.layoutParams = layoutParams
            // Measures the container with no size limits so that measuredHeight is known at once.
            // The pivot at its bottom edge makes any vertical scaling of the container anchor at
            // its base.
            mViewBinding.watermarkAttachLayout.measure(
                View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED
            )
            mViewBinding.watermarkAttachLayout.pivotY = mViewBinding.watermarkAttachLayout.measuredHeight.toFloat()

            // Remembered so that the next emission removes exactly this view.
            attachLayout.tag = view
        })
    }


    /**
     * Draws one row per property of the given watermark inside a padded, scrolling column. A null
     * watermark or an empty list draws only the empty column.
     */
    @Composable
    fun Compose(watermarkView: WatermarkView?) = CustomTheme {
        Column(
            modifier = Modifier
                .padding(horizontal = 15.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(1.dp)
        ) {
            // Registered on each composition so the listener captures the current watermarkView,
            // and a later registration under the same key replaces the earlier one. The result
            // must carry a "data" parcelable, or the !! throws.
            supportFragmentManager.setFragmentResultListener("requestKey", this@WatermarkEditActivity) { _, bundle ->
                val data = bundle.getParcelable<WatermarkPropertyWithProperty>("data")!!
                replaceProperty(watermarkView, data)
            }
            watermarkView?.properties?.forEach { property ->
                val enabled = remember {
                    mutableStateOf(property.enabled)
                }
                var value by remember {
                    mutableStateOf(property.value)
                }
                PropertyRow(
                    property.name,
                    enabled.value,
                    EnabledToggleListener(property, this@WatermarkEditActivity, enabled),
                    PropertyClickAction(property, this@WatermarkEditActivity, watermarkView),
                    PropertyValueRow(property)
                )

                HorizontalDivider(thickness = 0.5.dp, color = Color(0xFFF5F5F5))
            }
        }
    }

    /**
     * Uses the same id-based replacement as onNewIntent, but starts from the watermarkView the
     * composition was drawn with rather than from the current state. With no match, an unchanged
     * copy of the list is still emitted. A null watermark or null properties does nothing.
     */
    internal fun replaceProperty(
        watermarkView: WatermarkView?,
        property: WatermarkPropertyWithProperty
    ) {
        val properties = watermarkView?.properties ?: return

        val index = properties.indexOfFirst {
            it.id == property.id
        }
        val newProperties = properties.toMutableList()
        if (index != -1) {
            newProperties[index] = property
        }

        val watermarkView1 = watermarkView.copy(properties = newProperties)
        editViewModel.state.tryEmit(watermarkView1)
    }

    /**
     * Draws one 60dp row: a switch, a bold title, the caller's content, then a trailing arrow
     * image. A click on the row goes through a 500 ms debounce. The switch handles its own checked
     * changes, and a null onCheckedChange leaves it unable to toggle.
     */
    @Composable
    fun PropertyRow(
        title: String,
        isChecked: Boolean,
        onCheckedChange: ((Boolean) -> Unit)?,
        onClickListener: () -> Unit,
        content: @Composable RowScope.() -> Unit,
    ) {
        // Ignores clicks arriving within debounceTimeMillis of the previous accepted one
        fun Modifier.clickableWithDebounce(
            onClick: () -> Unit,
            debounceTimeMillis: Long = 500L
        ): Modifier = composed {
            // composed gives each use of the modifier its own lastClickTime, starting at 0.
            val lastClickTime = remember { mutableStateOf(0L) }
            // Keyed on the holder, the interval and the callback, so the click object is rebuilt
            // only when one of them changes.
            clickable(onClick = remember(lastClickTime, debounceTimeMillis, onClick) {
                DebouncedClick(debounceTimeMillis, onClick, lastClickTime)
            })
        }

        Row(
            modifier = Modifier
                .indication(remember(::MutableInteractionSource), null)
                .clickableWithDebounce(remember(onClickListener) { ClickDelegate(onClickListener) })
                .height(60.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Switch(
                checked = isChecked,
                onCheckedChange = onCheckedChange,
                modifier = Modifier
                    .width(48.dp)
                    .height(24.dp)
                    .indication(remember(::MutableInteractionSource), null),
                thumbContent = switchThumbContent,
                colors = SwitchDefaults.getThemeColors()
            )

            Text(
                title,
                modifier = Modifier
                    .padding(10.dp),
                color = MaterialTheme.colorScheme.onPrimary,
                fontWeight = FontWeight.SemiBold,
            )

            content()

            Image(
                painter = painterResource(R.drawable.watermark_edit_more),
                contentDescription = ""
            )
        }
    }

    /**
     * The property was changed in place (its switch), so the edited watermark equals itself and
     * the state would not emit: the preview gets it directly.
     */
    internal fun updateProperty(property: WatermarkPropertyWithProperty) {
        (panelViewModel.watermarkView as MutableLiveData<WatermarkView>).value = editViewModel.state.value
    }

    /**
     * Saves the property as a starting value only when the edit view model has no selected
     * watermark. Otherwise it returns without any change.
     */
    private fun initPropertyIfAbsent(property: WatermarkPropertyWithProperty) {
        if (editViewModel.selectedWatermark != null) {
            return
        }
        editViewModel.saveProperty(property)
    }
}
