/*
 * Shows a four-column grid of mini watermarks. It uses listViewModel for the items and the shared
 * panelViewModel for the current selection. A tap on an unselected item sets
 * selectedMiniWatermarkId directly. In batch mode it instead asks through a dialog and hands the
 * id to the host activity for one photo or for all. A tap on the item that is already selected
 * goes through performUnlock, whose second branch shows a reward ad, before openEditor launches
 * MiniWatermarkEditActivity.
 */
package com.teldavia.watermark.module.miniwatermark

import adconfig.AdConfig
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.teldavia.base.arch.list.adapter.ItemClickListener
import com.teldavia.base.widget.GridSpacingItemDecoration
import com.teldavia.lib.ad.RewardAdHelper
import com.teldavia.lib.module.dialog.LoadingDialogManager
import com.teldavia.module.common.util.performUnlock
import com.teldavia.watermark.AddWatermarkBatchActivity
import com.teldavia.watermark.BR
import com.teldavia.watermark.R
import com.teldavia.watermark.WatermarkPanelViewModel
import com.teldavia.watermark.WatermarkPanelViewModel.Companion.findBatchPagerFragment
import com.teldavia.watermark.WatermarkPanelViewModel.Companion.watermarkPanelViewModel
import com.teldavia.watermark.data.bean.MiniWatermark
import com.teldavia.watermark.databinding.WatermarkFragmentMiniWatermarkListOthersBinding
import v4.DimensionUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import toast.ToastUtils

class MiniWatermarkListOthersFragment : Fragment(R.layout.watermark_fragment_mini_watermark_list_others) {

    private val panelViewModel: WatermarkPanelViewModel by watermarkPanelViewModel()

    /**
     * The lambda reads arguments when the view model is created, not when the fragment is
     * constructed.
     */
    private val listViewModel: MiniWatermarkListDialogViewModel by viewModel(state = StateBundleProvider { arguments })
    /**
     * Bound from the current requireView() on each access, so binding must not be touched before
     * onCreateView has returned a view; it is accessed once per view, in onViewCreated.
     */
    private val binding: WatermarkFragmentMiniWatermarkListOthersBinding
        get() = DataBindingUtil.bind<WatermarkFragmentMiniWatermarkListOthersBinding>(requireView())!!.apply {
            // Gives the LiveData bindings the view's lifecycle, so observers stop when the view is
            // destroyed rather than living as long as the fragment.
            lifecycleOwner = viewLifecycleOwner
            vm = listViewModel
            // The listener keeps a reference to the fragment so it can reach the fragment's
            // private view models and helpers.
            onItemClick = MiniWatermarkItemClickListener(this@MiniWatermarkListOthersFragment)

            setExtendBindingData(
                buildMap {
                    // The layout gets the shared holder itself, not its current value, so it
                    // follows selection changes made anywhere through panelViewModel.
                    put(BR.selectedItem, panelViewModel.selectedMiniWatermark)
                    put(
                        BR.names, requireContext().resources.getStringArray(
                            R.array.upload_name
                        ).toList()
                    )
                }
            )
        }

    /**
     * When a batch pager fragment exists, itemId is ignored: null is passed along with the
     * selected id, the selected value and the batch flag. That flag is null when the host isn't
     * AddWatermarkBatchActivity. Otherwise only itemId and the selected-id holder are passed.
     */
    private fun openEditor(itemId: Long?) {
        if (findBatchPagerFragment() != null) {
            MiniWatermarkEditActivity.launch(
                this,
                null,
                panelViewModel.selectedMiniWatermarkId,
                panelViewModel.selectedMiniWatermark.value,
                (requireActivity() as? AddWatermarkBatchActivity)?.isBatchMode()
            )
        } else {
            MiniWatermarkEditActivity.launch(
                this,
                itemId,
                panelViewModel.selectedMiniWatermarkId
            )
        }
    }
    private fun showItemActions(item: MiniWatermark) {
        // The first lambda opens the editor straight away. The second shows a reward ad and opens
        // the editor only after a verified view.
        performUnlock({
            openEditor(itemId = item.id)
        }) {
            RewardAdHelper().showRewardAd(activity = requireActivity(),
                adData = AdConfig.rewardAdId(),
                startLoadingAction = {
                    LoadingDialogManager.showFragmentLoadingDialog(
                        this@MiniWatermarkListOthersFragment, "资源正在解锁中...", true, false
                    )
                },
                finishLoadingAction = {
                    LoadingDialogManager.hideFragmentLoadingDialog(
                        this@MiniWatermarkListOthersFragment
                    )
                },
                successAction = {isVerify ->
                    if(isVerify){
                        // launchWhenResumed holds the launch until the fragment is resumed again
                        // after the ad, so the editor doesn't start while the ad screen is on top.
                        lifecycleScope.launchWhenResumed {
                            openEditor(itemId = item.id)
                        }
                    }else{
                        // Dispatchers.Main puts the toast on the main thread, whichever thread the
                        // ad callback arrives on.
                        lifecycleScope.launch(Dispatchers.Main) {
                            ToastUtils.show(
                                this@MiniWatermarkListOthersFragment,
                                "请观看完整的视频，才可以免费使用该功能哟~"
                            )

                        }
                    }
                }, failAction = {
                    LoadingDialogManager.hideFragmentLoadingDialog(
                        this@MiniWatermarkListOthersFragment
                    )
                })
        }
    }


    private fun onSwitchConfirmed(item: MiniWatermark, di: DialogInterface, i: Int) {
        // Both dialog buttons share this handler. Dismissing first closes the dialog even when the
        // host isn't AddWatermarkBatchActivity and nothing gets applied.
        di.dismiss()
        (requireActivity() as? AddWatermarkBatchActivity)?.apply {
            // The positive button applies the chosen style to every photo
            applyMiniWatermarkId(item.id!!, i == DialogInterface.BUTTON_POSITIVE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Four spans with edge spacing. The 10 dp gap is converted to pixels with the application
        // Context taken from Koin.
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                spanCount = 4,
                spacing = DimensionUtil.autoSizeDp2px(GlobalContext.get().get<Context>(), 10),
                includeEdge = true
            )
        )
    }

    class MiniWatermarkItemClickListener(private val fragment: MiniWatermarkListOthersFragment) : ItemClickListener<MiniWatermark> {
        override fun onItemClick(view: View, item: MiniWatermark, position: Int) {
            // Ids are compared rather than objects. A different id changes the selection, while
            // the same id opens the actions for the current selection.
            if (fragment.panelViewModel.selectedMiniWatermarkId.value != item.id) {
                if ((fragment.requireActivity() as? AddWatermarkBatchActivity)?.isBatchMode() == true) {
                    // A single listener serves both buttons, and onSwitchConfirmed tells them
                    // apart by the button index it receives.
                    val listener = DialogInterface.OnClickListener { di, i ->
                        fragment.onSwitchConfirmed(item, di, i)
                    }
                    // The dialog can't be cancelled, so the user has to answer yes or no before
                    // anything else happens.
                    AlertDialog.Builder(fragment.requireContext())
                        .setTitle("切换右下角水印提示")
                        .setMessage("本次切换的右下角水印样式是否运用到全部照片上？")
                        .setPositiveButton("是", listener)
                        .setNegativeButton("否", listener)
                        .setCancelable(false)
                        .show()
                } else {
                    fragment.panelViewModel.selectedMiniWatermarkId.value = item.id
                }
            } else {
                // Uses the panel's selected watermark rather than the tapped item. If that value
                // is still null, the tap does nothing.
                fragment.panelViewModel.selectedMiniWatermark.value?.let { fragment.showItemActions(it) }
            }
        }
    }
}
