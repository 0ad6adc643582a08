/*
 * Hosts the watermark panel: it inflates a watermark layout chosen by id into one container, adds
 * a mini watermark view to a second container, and can capture the whole panel as a bitmap. Two
 * view-model observers drive the content, and a coroutine block then fills in brand and logo data
 * for the inflated layout. Fragment lifecycle callbacks on the activity's manager watch for the
 * two list dialogs. When one of them opens, the matching container is shifted through a posted
 * `adjustAttachOffset`, and the shift stored under the `bottom_offset` tag is undone when the
 * dialog's view is destroyed. Touches on the main container go to a `ViewDragHelper`, and the
 * popup menu opens the time and location dialogs.
 */
package com.teldavia.watermark

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Toast
import androidx.appcompat.view.menu.MenuAdapter
import androidx.appcompat.view.menu.MenuBuilder
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.core.view.forEachIndexed
import androidx.customview.widget.ViewDragHelper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.teldavia.lib.module.dialog.createBindDialog
import com.teldavia.takephoto.montage.FunctionObserver
import com.teldavia.watermark.WatermarkPanelViewModel.Companion.findBatchPagerFragment
import com.teldavia.watermark.WatermarkPanelViewModel.Companion.watermarkPanelViewModel
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.teldavia.watermark.databinding.WatermarkFragmentPanelBinding
import com.teldavia.watermark.databinding.WatermarkToastBinding
import com.teldavia.watermark.module.miniwatermark.MiniWatermarkListDialogFragment
import com.teldavia.watermark.module.watermark.WatermarkEditActivity
import com.teldavia.watermark.module.watermark.WatermarkListDialogFragment
import com.squareup.moshi.Moshi
import logging.Logger
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import v4.dp
import toast.showCompat
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups

class WatermarkPanelFragment : Fragment(), View.OnClickListener {
    /**
     * Set in `onCreateView`, so any access before that, including by the lazy fields below,
     * throws.
     */
    internal lateinit var binding: WatermarkFragmentPanelBinding

    val viewModel: WatermarkPanelViewModel by watermarkPanelViewModel()

    /**
     * Lazy because `requireContext()` needs the fragment to be attached; `onViewCreated` enables
     * it and `onDestroyView` disables it.
     */
    private val orientationListener by lazy { OrientationAngleListener(this, requireContext()) }

    /**
     * Lazy so that it is built on first touch, after `binding` exists; `1f` is the default touch
     * sensitivity.
     */
    private val viewDragHelper by lazy {
        ViewDragHelper.create(
            binding.watermarkAttachLayout,
            1f, WatermarkPanelFragmentViewDragHelperClosure2x1(binding.watermarkAttachLayout, this)
        )
    }

    /**
     * Kept as one instance so that `onDestroyView` unregisters the same object that
     * `onViewCreated` registered.
     */
    private val attachLayoutCallbacks = AttachLayoutCallbacks()

    private inner class AttachLayoutCallbacks : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentViewCreated(
            fm: FragmentManager,
            f: Fragment,
            v: View,
            savedInstanceState: Bundle?
        ) {
            super.onFragmentViewCreated(fm, f, v, savedInstanceState)
            when (f) {
                is MiniWatermarkListDialogFragment, is WatermarkListDialogFragment -> {
                    // Posting defers the adjustment until after this callback returns, so the
                    // dialog's view is already attached when its position is read.
                    v.post {
                        adjustAttachOffset()
                    }
                }
            }
        }

        override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
            super.onFragmentViewDestroyed(fm, f)
            val viewToTranslate: View
            when (f) {
                is MiniWatermarkListDialogFragment -> {
                    viewToTranslate = binding.watermarkMiniAttachLayout
                    // A missing tag means no shift was applied, so there is nothing to undo and
                    // the tag is left alone.
                    val oldOffset = viewToTranslate.getTag(R.id.bottom_offset) as? Int ?: return
                    if (oldOffset > 0) {
                        // A positive offset moves the mini container down by the same amount,
                        // putting it back where it was before.
                        ViewCompat.offsetTopAndBottom(binding.watermarkMiniAttachLayout, oldOffset)
                    }
                }
                is WatermarkListDialogFragment -> {
                    // The last child is the layout inflated by the `watermarkView` observer, which
                    // appends it after the kept first child.
                    viewToTranslate = binding.watermarkAttachLayout.children.lastOrNull() ?: return
                    val oldOffset = viewToTranslate.getTag(R.id.bottom_offset) as? Int ?: return
                    if (oldOffset > 0) {
                        val vgl = viewToTranslate.layoutParams as ViewGroup.MarginLayoutParams
                        // The main layout was shifted through its bottom margin rather than by
                        // offsetting, so the margin is reduced again here.
                        vgl.bottomMargin -= oldOffset
                        viewToTranslate.layoutParams = vgl
                    }
                }
                else -> return
            }
            // Clearing the tag lets the next dialog record a fresh offset.
            viewToTranslate.setTag(R.id.bottom_offset, null)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Only the mini container is handled; its dialog tag is the one `adjustAttachOffset`
            // searches for.
            R.id.watermark_mini_attach_layout -> {
                val dialog = MiniWatermarkListDialogFragment()
                dialog.show(childFragmentManager, "MiniWatermarkListDialogFragment")
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = WatermarkFragmentPanelBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel
        // Passes this fragment to the layout as its click handler, which routes clicks to
        // `onClick`.
        binding.onClick = this
        return binding.root
    }

    override fun onDestroyView() {
        orientationListener.disable()
        // Pairs with the recursive registration in `onViewCreated`; without it the callbacks would
        // keep touching the binding of a destroyed view.
        requireActivity().supportFragmentManager.unregisterFragmentLifecycleCallbacks(attachLayoutCallbacks)
        super.onDestroyView()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        orientationListener.enable()

        // The mini container's `tag` remembers the view added last time, so each emission first
        // removes it before the new binding, if any, is added.
        viewModel.watermarkBinding.observe(viewLifecycleOwner, FunctionObserver { watermarkBinding: ViewDataBinding? ->
            binding.watermarkMiniAttachLayout.removeView(binding.watermarkMiniAttachLayout.tag as? View)
            binding.watermarkMiniAttachLayout.tag = null
            watermarkBinding?.let {
                watermarkBinding.lifecycleOwner = viewLifecycleOwner

                val miniWatermarkView = watermarkBinding.root

                // A root that already has a parent is not added, and the tag stays null, so that
                // view is never removed here.
                if (miniWatermarkView.parent == null) {
                    binding.watermarkMiniAttachLayout.addView(miniWatermarkView)
                    binding.watermarkMiniAttachLayout.tag = miniWatermarkView
                }

            }

            // Runs on null emissions too, so an open list dialog sees the new size of the
            // container.
            adjustAttachOffset()
        })

        // Captured by the observer below, it keeps the layout resource id of the current inflation
        // across emissions; 0 means none.
        var lastWatermarkId = 0
        viewModel.watermarkView.observe(viewLifecycleOwner, FunctionObserver { watermarkView: WatermarkProperty.WatermarkView? ->
            if (watermarkView == null) {
                // A null watermark clears the inflated views and resets the id, so the next
                // non-null value always inflates again.
                binding.watermarkAttachLayout.run {
                    forEachIndexed { index, view ->
                        // 保留一个布局不被删除
                        if (index > 0) {
                            removeView(view)
                        }
                    }
                }
                lastWatermarkId = 0
                return@FunctionObserver
            }

            // For example, a null `collectId` with id 7 gives the name `layout_watermark_7`, which
            // is looked up as a layout resource.
            val id = watermarkView.watermark.collectId ?: watermarkView.watermark.id

            Logger.log("lastId：$id")

            val layoutStr = "layout_watermark_$id"
            val layoutId =
                resources.getIdentifier(layoutStr, "layout", requireContext().packageName)

            lateinit var root: View

            // When the same layout resource comes again, the existing view is reused and only its
            // data is refreshed.
            if (lastWatermarkId != layoutId) {
                lastWatermarkId = layoutId

                binding.watermarkAttachLayout.run {
                    forEachIndexed { index, view ->
                        // 保留一个布局不被删除
                        if (index > 0) {
                            removeView(view)
                        }
                    }
                }

                DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater,
                    lastWatermarkId,
                    binding.watermarkAttachLayout,
                    false
                ).apply {
                    // The inflated layout binds to this panel's view model through its `viewModel`
                    // variable.
                    setVariable(BR.viewModel, viewModel)
                    lifecycleOwner = viewLifecycleOwner
                    root = this.root
                    // The fixed id is how the `else` branch finds this view on later emissions.
                    this.root.id = R.id.watermark_layout
                    // A pivot at the top-left corner keeps that corner in place when the view is
                    // scaled.
                    this.root.pivotX = 0f
                    this.root.pivotY = 0f
                    binding.watermarkAttachLayout.addView(this.root)

                    this.root.run {
                        // Pins the watermark to the bottom-start corner of the container.
                        layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                        }
                    }
                }
            } else {
                root = binding.watermarkAttachLayout.findViewById(R.id.watermark_layout)
            }

            // Takes the first brand-type property, if any; the raw property is also passed on to
            // the updater below.
            val properties = watermarkView.properties.find { it.type == WatermarkProperty.Property.TYPE_BRAND }

            // The default PropertyValueBrand is used when no type 2 property exists; a null value or
            // bad JSON inside it does not throw, because the catch keeps the default PropertyValueBrand.
            val brand = properties
                ?.let {
                    var parsed = WatermarkProperty.PropertyValueBrand()
                    // Moshi comes from the Koin global context rather than being injected into the
                    // fragment.
                    val moshi = GlobalContext.get().get<Moshi>()
                    try {
                        moshi.adapter(WatermarkProperty.PropertyValueBrand::class.java)
                            .fromJson(it.value!!)
                            ?.let { value -> parsed = value }
                    } catch (e: Exception) {
                        // 解析失败时使用默认值
                    }
                    parsed
                } ?: WatermarkProperty.PropertyValueBrand()

            // A logo path in the saved state overrides the brand content parsed from the property.
            val currentSavedLogoPath = viewModel.savedStateHandle.get<String>("logoPath")

            // 处理LOGO
            if (currentSavedLogoPath != null) {
                brand.content = currentSavedLogoPath
            }

            // Runs in the fragment's `lifecycleScope`, so it is cancelled when the fragment is
            // destroyed rather than when its view is.
            lifecycleScope.launch(
                block = LogoLayoutUpdater(this@WatermarkPanelFragment, root, brand, properties, watermarkView)
            )
        })

        // Registered recursively on the activity's manager: the list dialogs are shown on child
        // fragment managers (this fragment's or its parent's).
        requireActivity().supportFragmentManager.registerFragmentLifecycleCallbacks(
            attachLayoutCallbacks,
            true
        )

        // Drag handling starts only on a touch that lands on a child; see `onAttachTouch`.
        binding.watermarkAttachLayout.setOnTouchListener { view, event ->
            onAttachTouch(view, event)
        }
    }

    /**
     * Draws the current panel through the view's drawing cache and returns a bitmap made from it.
     */
    fun captureBitmap(): Bitmap {

        val panelView = requireView()

        // With no mini watermark selected, its container is hidden so that it does not show up in
        // the capture.
        if (viewModel.selectedMiniWatermark.value == null) {
            binding.watermarkMiniAttachLayout.visibility = View.GONE
        }

        panelView.apply {
            //设置可以获取cache
            destroyDrawingCache()
            isDrawingCacheEnabled = true
            buildDrawingCache()
        }

        val cachedBitmap = panelView.drawingCache
        // The mini layout is shown again once the capture is drawn.
        binding.watermarkMiniAttachLayout.visibility = View.VISIBLE

        return Bitmap.createBitmap(cachedBitmap)
    }

    @SuppressLint("RestrictedApi")
    fun showPopup(v: View) {
        // Item order sets the positions handled below: 0 is current time and 1 is live location.
        val menuBuilder = MenuBuilder(requireContext()).apply {
            add("当前时间")
                .setIcon(R.drawable.watermark_update_time)
            add("实时定位").setIcon(R.drawable.watermark_update_location)
        }
        val adapter =
            MenuAdapter(
                menuBuilder,
                layoutInflater,
                true,
                androidx.appcompat.R.layout.abc_popup_menu_item_layout
            ).apply { setForceShowIcon(true) }

        // Declared before the listener so that the listener can dismiss the popup once it has been
        // assigned.
        var popup: QMUIPopup? = null

        val function =
            AdapterView.OnItemClickListener { _, _, position, _ ->
                when (position) {
                    0 -> {
                        createBindDialog(ToastDialogConfigurer(this))
                            .apply {
                                showInFragment(this@WatermarkPanelFragment)
                            }
                    }
                    1 -> {
                        createBindDialog(UpdatingDialogConfigurer(this))
                            .apply {
                                showInFragment(this@WatermarkPanelFragment)
                            }
                    }
                }
                popup?.dismiss()
            }

        // The Koin context is used only to turn dp into pixels for the width, edge, and shadow
        // sizes.
        val ctx: Context = GlobalContext.get().get()

        // Touches outside the popup don't dismiss it, and the item listener dismisses it after
        // each pick.
        popup = QMUIPopups.listPopup(
            requireContext(), ctx.dp(140), ViewGroup.LayoutParams.MATCH_PARENT,
            adapter, function
        )
            .edgeProtection(ctx.dp(6))
            .offsetX(0)
            .preferredDirection(0)
            .shadowElevation(ctx.dp(10), 0.3f)
            .shadow(true)
            .dismissIfOutsideTouch(false)
            .show(v)
    }

    internal fun openEditor() {
        // The batch path also passes the current watermark view and the batch flag; the flag is
        // null when the activity is not an `AddWatermarkBatchActivity`.
        if (findBatchPagerFragment() != null) {
            WatermarkEditActivity.startEditor(
                this, null,
                viewModel.selectedWatermarkId,
                viewModel.watermarkView.value,
                (requireActivity() as? AddWatermarkBatchActivity)?.isBatchMode()
            )
        } else {
            // Throws if no watermark id is selected.
            WatermarkEditActivity.startEditor(
                this,
                viewModel.selectedWatermarkId.value!!, viewModel.selectedWatermarkId
            )
        }
    }

    /**
     * Lays the attach layout out again after its children were scaled to fit.
     */
    internal fun refreshLayout() {
        binding.watermarkAttachLayout.requestLayout()
    }

    internal fun showToast(configure: (WatermarkToastBinding) -> Unit) {
        val toast = Toast(requireContext())
        // Inflated with no parent, because the toast owns the view.
        val binding =
            DataBindingUtil.inflate<WatermarkToastBinding>(
                layoutInflater,
                R.layout.watermark_toast,
                null,
                false
            )
        toast.view = binding.root
        toast.setGravity(Gravity.CENTER, 0, 0)

        // The caller fills the binding before the toast is shown.
        configure(binding)

        toast.showCompat()
    }

    internal fun adjustAttachOffset() {
        // Stops when the fragment has no activity, since the activity's manager is needed for the
        // lookup below.
        val activityW = activity ?: return
        // The dialogs live on this fragment's, its parent's or the activity's manager.
        val managers = listOf(childFragmentManager, parentFragmentManager, activityW.supportFragmentManager)
        // The full-list dialog takes priority over the mini one; each tag is searched for in the
        // child, parent, and activity managers in that order, and the dialog found is paired with
        // the container it overlaps.
        val dialogFragment = managers
            .firstNotNullOfOrNull { it.findFragmentByTag("WatermarkListDialogFragment") }
            ?.let { Pair(it, binding.watermarkAttachLayout) } ?: managers
            .firstNotNullOfOrNull { it.findFragmentByTag("MiniWatermarkListDialogFragment") }
            ?.let { Pair(it, binding.watermarkMiniAttachLayout) }

        // No open dialog means that no offset applies.
        dialogFragment ?: return

        lifecycleScope.launch(block = AttachOffsetAdjuster(dialogFragment, this))
    }

    /**
     * Returning false on a down event that misses every child lets the touch reach the views
     * behind the container; otherwise the whole gesture is claimed and fed to the drag helper.
     */
    private fun onAttachTouch(view: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            if (viewDragHelper.findTopChildUnder(
                    event.x.toInt(), event.y.toInt()
                ) == null
            ) {
                return false
            }
            viewDragHelper.processTouchEvent(event)
        }
        viewDragHelper.processTouchEvent(event)
        return true
    }
}
