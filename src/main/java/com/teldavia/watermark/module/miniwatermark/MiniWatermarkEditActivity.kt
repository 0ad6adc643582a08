/*
 * Lets the user edit the text and style of the mini watermark held by the WatermarkPanelViewModel,
 * then either hands the edited object back to the caller or writes it through the DAO. The screen
 * is a fragment shown inside FragmentAttachActivity. launch() opens that host with the id,
 * watermark and isBatch extras and registers SelectionResultCallback, which turns the returned
 * extras into LiveData updates and calls on AddWatermarkBatchActivity. While editing, a text
 * watcher keeps a space between the brand part and the name part and caps the length. A copied
 * snapshot of the watermark lets back handling tell whether anything changed.
 */
package com.teldavia.watermark.module.miniwatermark

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope

import com.google.android.material.tabs.TabLayout
import com.teldavia.base.arch.BaseFragment
import com.teldavia.base.arch.activityIntentViewModel
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.module.common.base.FragmentAttachActivity
import com.teldavia.module.common.base.withResultCallback
import com.teldavia.module.common.util.SoftInputUtil
import com.teldavia.module.common.util.addRightTextButton
import com.teldavia.module.common.util.toFragmentActivity
import com.teldavia.watermark.AddWatermarkBatchActivity
import com.teldavia.watermark.R
import com.teldavia.watermark.WatermarkPanelViewModel
import com.teldavia.watermark.data.bean.MiniWatermark
import com.teldavia.watermark.databinding.WatermarkDialogMiniEditBinding
import com.teldavia.watermark.utils.BackHandler

import toast.ToastUtils
import v4.StatusBarUtil

import kotlinx.coroutines.launch

/**
 * Serves as the click target for the toolbar save button and for clicks wired through the binding,
 * and receives back presses through BackHandler.
 */
class MiniWatermarkEditActivity : BaseFragment<WatermarkDialogMiniEditBinding>(), View.OnClickListener, BackHandler {

    private val viewModel by activityIntentViewModel<WatermarkPanelViewModel>()

    override fun onClick(v: View) {
        when (v.id) {
            R.id.save -> {
                lifecycleScope.launch {
                    val watermark = viewModel.selectedMiniWatermark.value ?: return@launch
                    // A null id sends the edited watermark back in the result Intent without
                    // touching the database. A non-null id updates the stored row instead.
                    if (viewModel.selectedMiniWatermarkId.value == null) {
                        val data = Intent().putExtra("selectedMiniWatermark", watermark)
                        // Reads the flag from the host's intent. A null isBatch passed to launch
                        // reads as false here.
                        if (requireActivity().intent.getBooleanExtra("isBatch", false)) {
                            ///批量编辑时，会发送isBatch参数，弹窗是否应用范围
                            AlertDialog.Builder(requireContext())
                                .setTitle("编辑右下角水印提示")
                                .setMessage("本次编辑的右下角水印样式是否运用到全部照片上？")
                                .setPositiveButton("是") { dialog, _ ->
                                    dialog.dismiss()
                                    // Both buttons return the same watermark and differ only in
                                    // this flag. setCancelable(false) forces a choice, so the
                                    // screen never closes from this dialog without a result.
                                    data.putExtra("isBatch", true)
                                    requireActivity().setResult(Activity.RESULT_OK, data)
                                    requireActivity().finish()
                                }
                                .setNegativeButton("否") { dialog, _ ->
                                    dialog.dismiss()
                                    data.putExtra("isBatch", false)
                                    requireActivity().setResult(Activity.RESULT_OK, data)
                                    requireActivity().finish()
                                }
                                .setCancelable(false)
                                .show()
                        } else {
                            requireActivity().setResult(Activity.RESULT_OK, data)
                            requireActivity().finish()
                        }
                    } else {
                        // This path finishes without setResult, so the caller gets the default
                        // cancelled result and SelectionResultCallback ignores it.
                        viewModel.miniWatermarkDao.update(watermark)
                        ToastUtils.show(this@MiniWatermarkEditActivity, "保存成功")
                        requireActivity().finish()
                    }
                }
            }
            R.id.copy -> {
                lifecycleScope.launch {
                    // Stores the current watermark as a new row; the !! throws if nothing is
                    // selected. The new row id is the only extra returned, so the callback pushes
                    // it to the id LiveData and applies it by id.
                    val id = viewModel.miniWatermarkDao.insertWithCurrentTime(viewModel.selectedMiniWatermark.value!!)
                    ToastUtils.show(this@MiniWatermarkEditActivity, "已收藏该右下角水印信息")
                    requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("selectedMiniWatermarkId", id))
                    requireActivity().finish()
                }
            }
        }
    }

    /**
     * Holds a copy of the selected watermark taken on each emission. onKeyBack compares it with
     * the live value to decide whether edits are pending.
     */
    private val watermarkLiveData = MutableLiveData<MiniWatermark?>()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setLightMode(requireActivity())
        requireActivity().window.statusBarColor = Color.WHITE
        mToolBar?.setTitle("修改右下角水印")
        // Uses R.id.save so that the shared onClick routes this button to the save branch.
        mToolBar?.addRightTextButton("保存", R.id.save, this)
        mViewBinding.item = viewModel.selectedMiniWatermark
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.onClick = this@MiniWatermarkEditActivity
        mViewBinding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val watermark = viewModel.selectedMiniWatermark.value
                if (s == null || watermark == null) return
                // Once a space exists or the text is still within the brand part, the watcher only
                // sets the maximum length. For example, with brandLen 2 and nameLen 4, "ab" gives
                // index 2 and a limit of 2+1+4=7. "a bcd" gives index 1 and a limit of 6.
                if (s.contains(" ") || s.length <= watermark.brandLen) {
                    val index = if (s.indexOf(" ") == -1) watermark.brandLen else s.indexOf(" ")
                    mViewBinding.editText.filters = arrayOf(InputFilter.LengthFilter(index + 1 + watermark.nameLen))
                } else {
                    // The text has outgrown the brand part with no space, so a space is inserted
                    // before the character at brandLen. For example, "abc" becomes "ab c".
                    // Replacing the Editable fires this watcher again, and that pass takes the
                    // length-filter branch.
                    val temp = StringBuilder()
                    s.forEachIndexed { index, ch ->
                        if (index == watermark.brandLen) {
                            temp.append(" ")
                        }
                        temp.append(ch)
                    }
                    s.clear()
                    s.append(temp)
                }
            }
        })
        // Runs 200 ms later on the view's message queue and places the caret before the marker
        // text. The caret moves and the keyboard opens only when the marker is found past position
        // 0.
        view.postDelayed({
            // 将光标定位到“水印”之前，并弹出软键盘
            val editable = mViewBinding.editText.editableText
            // Prefers the position of the space before the marker, so text typed there lands
            // before that space.
            var index = editable.indexOf(" 水印")
            if (index < 0) index = editable.indexOf("水印")
            if (index > 0) {
                mViewBinding.editText.setSelection(index)
                SoftInputUtil.showSoftInput(mViewBinding.editText)
            }
        }, 200)
        // Tab 0 shows the text editor and tab 1 shows the style panel. Any other position hides
        // both.
        mViewBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mViewBinding.editLayout.isVisible = tab.position == 0
                mViewBinding.styleLayout.isVisible = tab.position == 1
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}

        })
        viewModel.selectedMiniWatermark.observe(viewLifecycleOwner) { watermark ->
            watermarkLiveData.value = watermark?.copy()
        }
        // Moves the preview binding supplied by the view model into this layout. Clearing the
        // layout first keeps repeated emissions from stacking previews.
        viewModel.watermarkBinding.observe(viewLifecycleOwner) { binding ->
            binding ?: return@observe
            binding.lifecycleOwner = viewLifecycleOwner
            mViewBinding.watermarkMiniAttachLayout.removeAllViews()
            mViewBinding.watermarkMiniAttachLayout.addView(binding.root)
        }
    }

    /**
     * Once detached, falls back to default back handling. Otherwise handleBack gets a check that
     * is true when the watermark equals the snapshot, plus the default back action.
     */
    override fun onKeyBack(fromBar: Boolean): Boolean {
        if (this.activity == null) return super.onKeyBack(fromBar)
        return this.handleBack(requireActivity(), { watermarkLiveData.value == viewModel.selectedMiniWatermark.value }) {
            super.onKeyBack(fromBar)
        }
    }

    companion object {
        /**
         * Maps a RESULT_OK result from this screen back onto the launcher's state. The launcher
         * passes fragmentOrActivity, and the callback resolves it to a FragmentActivity.
         */
        private class SelectionResultCallback(
            private val selectedMiniWatermarkIdLiveData: MutableLiveData<Long>?,
            private val fragmentOrActivity: LifecycleOwner
        ) : ActivityResultCallback<ActivityResult> {
            override fun onActivityResult(result: ActivityResult) {
                if (result.resultCode == Activity.RESULT_OK) {
                    // Every RESULT_OK exit here sets an Intent, which the !! relies on. A value of
                    // -1 means the result carried no id, as on the save path, so the LiveData is
                    // left alone.
                    val id = result.data!!.getLongExtra("selectedMiniWatermarkId", -1L)
                    if (id != -1L) {
                        selectedMiniWatermarkIdLiveData?.value = id
                    }
                    val isBatch = result.data?.getBooleanExtra("isBatch", false) ?: false
                    val watermark = result.data?.getParcelableExtra<MiniWatermark>("selectedMiniWatermark")
                    val fragmentActivity = fragmentOrActivity.toFragmentActivity()

                    // Only an AddWatermarkBatchActivity host is notified. With no watermark extra
                    // (the copy path, where isBatch reads false), it applies the new id. Otherwise
                    // it applies the returned watermark object.
                    if (fragmentActivity is AddWatermarkBatchActivity) {
                        if (watermark == null) {
                            fragmentActivity.applyMiniWatermarkId(id, isBatch)
                        } else {
                            fragmentActivity.applyMiniWatermark(watermark, isBatch)
                        }
                    }
                }
            }
        }

        /**
         * Entry point for opening the editor. The id decides whether saving returns the object or
         * updates the database, and isBatch enables the apply-to-all prompt.
         */
        fun launch(
            fragmentOrActivity: LifecycleOwner,
            selectedMiniWatermarkId: Long?,
            selectedMiniWatermarkIdLiveData: MutableLiveData<Long>? = null,
            selectedMiniWatermark: MiniWatermark? = null,
            isBatch: Boolean? = false
        ) {
            // Starts FragmentAttachActivity hosting this fragment by class name, with the three
            // values as extras.
            ActivityLauncher.from(fragmentOrActivity)
                .putExtras(bundleOf("selectedMiniWatermarkId" to selectedMiniWatermarkId, "selectedMiniWatermark" to selectedMiniWatermark, "isBatch" to isBatch))
                .withResultCallback(activityResultCallback = SelectionResultCallback(selectedMiniWatermarkIdLiveData, fragmentOrActivity))
                .start(MiniWatermarkEditActivity::class.java.name, null, FragmentAttachActivity::class.java)
        }
    }
}
