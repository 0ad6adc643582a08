package com.teldavia.watermark.module.watermark

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ListAdapter
import com.google.android.material.tabs.TabLayout
import com.teldavia.base.arch.list.adapter.ItemClickListener
import com.teldavia.base.widget.GridSpacingItemDecoration
import com.teldavia.lib.ad.RewardAdHelper
import com.teldavia.lib.module.dialog.LoadingDialogManager
import com.teldavia.module.common.util.performUnlock
import com.teldavia.watermark.AddWatermarkBatchActivity
import com.teldavia.watermark.BR
import com.teldavia.watermark.R
import com.teldavia.watermark.WatermarkPanelViewModel
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.teldavia.watermark.data.bean.Watermarks
import com.teldavia.watermark.databinding.WatermarkFragmentWatermarkListOthersBinding
import logging.logError
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import adconfig.AdConfig
import org.koin.core.context.GlobalContext
import v4.DimensionUtil

class WatermarkListOthersFragment : Fragment(R.layout.watermark_fragment_watermark_list_others) {

    private val panelViewModel: WatermarkPanelViewModel by WatermarkPanelViewModel.viewModelOf(this)

    /**
     * Created without thread-safety locking, so it must be first read on the main thread.
     */
    private val dialogViewModel: WatermarkListDialogViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        WatermarkListOthersFragmentSpecialInlinedViewModelDefaultClosure2(
            this,
            null,
            WatermarkListOthersFragmentSpecialInlinedViewModelDefaultClosure(this),
            null,
            { arguments }
        )
    )

    /**
     * Bound lazily from requireView(), so binding must first be read no earlier than
     * onViewCreated. It is tied to viewLifecycleOwner so LiveData updates stop with the view.
     */
    private val binding: WatermarkFragmentWatermarkListOthersBinding by lazy {
        DataBindingUtil.bind<WatermarkFragmentWatermarkListOthersBinding>(requireView())!!
            .apply {
                lifecycleOwner = viewLifecycleOwner
                vm = dialogViewModel
                onItemClick = WatermarkItemClickListener(this@WatermarkListOthersFragment)
                // Extra values passed to the layout are the shared selected id and the upload name
                // labels from resources.
                extendBindingData = mapOf(
                    BR.selectedId to panelViewModel.selectedWatermarkId,
                    BR.names to requireContext().resources
                        .getStringArray(R.array.upload_name)
                        .toList()
                )
            }
    }

    private fun showUnlockDialog(itemId: Long?) {
        // The first block opens the editor directly. The second shows a reward ad and opens the
        // editor only from onReward. The loading dialog is not cancellable, and it is hidden on
        // both ad close and reward dismissal so it cannot be left on screen.
        performUnlock({
            launchEditor(itemId)
        }, {
            val adHelper = RewardAdHelper()
            val activity = requireActivity()
            adHelper.showRewardAd(activity, AdConfig.rewardAdId(), startLoadingAction = {
                LoadingDialogManager.showFragmentLoadingDialog(
                    this,
                    "资源正在解锁中..."
                )
            }, finishLoadingAction = {
                LoadingDialogManager.hideFragmentLoadingDialog(this)
            }, successAction = { rewarded ->
                if (rewarded) launchEditor(itemId)
            }, failAction = {
                LoadingDialogManager.hideFragmentLoadingDialog(this)
            })
        })
    }

    /**
     * 打开水印编辑界面（批量/单个）。
     */
    private fun launchEditor(itemId: Long?) {
        val fragment = WatermarkPanelViewModel.batchPagerOf(this@WatermarkListOthersFragment)
        // The batch editor is used whenever a batch pager exists. It takes the current watermark
        // view and the batch flag, and ignores itemId.
        if (fragment != null) {
            WatermarkEditActivity.startEditor(
                this,
                null,
                panelViewModel.selectedWatermarkId,
                panelViewModel.watermarkView.value,
                (requireActivity() as? AddWatermarkBatchActivity)?.isBatchMode()
            )
        } else {
            // itemId must be non-null on this path, or the call throws.
            WatermarkEditActivity.startEditor(this, itemId!!, panelViewModel.selectedWatermarkId)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is a four-column grid with 10dp spacing. The final true argument is passed to
        // GridSpacingItemDecoration as given. The context is taken from the service locator, not
        // from the fragment.
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                4,
                DimensionUtil.dpToPx(
                    GlobalContext.get()
                        .get<Context>(Context::class, null, null),
                    10
                ),
                true
            )
        )
        // These collectors run on the fragment's lifecycleScope, not the view's. They touch
        // binding, so they assume the view exists while they run.
        lifecycleScope.launch {
            dialogViewModel.categories.collect(TabCategoryCollector(this@WatermarkListOthersFragment))
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // A tab whose tag is not a Long sets the category id to null.
                dialogViewModel.selectedCategoryId.value = tab.tag as? Long
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        lifecycleScope.launch {
            panelViewModel.watermarkView.asFlow()
                .collect(WatermarkViewCollector(this@WatermarkListOthersFragment))
        }
    }

    /**
     * WatermarkItemClickListener - 列表点击事件处理器。
     */
    private class WatermarkItemClickListener(
        private val fragment: WatermarkListOthersFragment
    ) : ItemClickListener<Watermarks> {
        override fun onItemClick(view: View, item: Watermarks, position: Int) {
            // When the tapped item differs from the selected one, the tap only changes the
            // selection. A second tap on the already selected item goes to unlock and then the
            // editor.
            val fragment = fragment
            when {
                /**
                 * 当前点击获取条目不是当前选中条目 -> 更新选中数据。
                 */
                fragment.panelViewModel.selectedWatermarkId.value != item.id -> {
                    val isBatchMode =
                        (fragment.requireActivity() as? AddWatermarkBatchActivity)?.isBatchMode() ?: false
                    // In batch mode the selection is not set here. The dialog passes the id to the
                    // activity along with whether it should apply to every photo: true for "是",
                    // false for "否". The dialog cannot be cancelled, so one of the two buttons is
                    // always pressed.
                    if (isBatchMode) {
                        // 选择“是”时应用到全部照片
                        val listener = DialogInterface.OnClickListener { dialog, which ->
                            dialog.dismiss()
                            (fragment.requireActivity() as? AddWatermarkBatchActivity)?.applyWatermarkId(
                                item.id,
                                which == DialogInterface.BUTTON_POSITIVE
                            )
                        }
                        AlertDialog.Builder(fragment.requireContext()).setTitle("切换水印提示")
                            .setMessage("本次切换的水印样式是否运用到全部照片上？")
                            .setPositiveButton("是", listener)
                            .setNegativeButton("否", listener)
                            .setCancelable(false).show()
                    } else {
                        fragment.panelViewModel.selectedWatermarkId.value =
                            item.id
                    }
                }

                /**
                 * 当前点击获取条目是当前选中条目 -> 进入水印编辑翻页。
                 */
                else -> fragment.showUnlockDialog(item.id)
            }
        }
    }

    /**
     * TabCategoryCollector - 分类数据变化监听处理器。
     */
    private class TabCategoryCollector(
        private val fragment: WatermarkListOthersFragment
    ) : FlowCollector<List<Watermarks.WatermarkCategory>> {
        override suspend fun emit(value: List<Watermarks.WatermarkCategory>) {
            val fragment = fragment
            // Each emission rebuilds every tab from scratch. Each tab's tag holds the category id
            // that the selection listener reads back.
            fragment.binding.tabLayout.removeAllTabs()
            value.forEach { watermarkCategory ->
                fragment.binding.tabLayout.addTab(
                    fragment.binding.tabLayout
                        .newTab()
                        .setCustomView(R.layout.watermark_view_tab_item)
                        .apply {
                            text = watermarkCategory.name
                            tag = watermarkCategory.id
                        }
                )
            }
        }
    }

    /**
     * WatermarkViewCollector - 点击条目后调整位置监听处理器。
     */
    private class WatermarkViewCollector(
        private val fragment: WatermarkListOthersFragment
    ) : FlowCollector<WatermarkProperty.WatermarkView> {
        override suspend fun emit(value: WatermarkProperty.WatermarkView) {
            // The pause gives the list time to settle after a selection change before scrolling.
            // If the watermark is not in the current list, indexOf returns -1 and the scroll call
            // gets that value, so the call is wrapped and any exception is only logged.
            delay(300)
            (fragment.binding.recyclerView.adapter as ListAdapter<Watermarks, *>)
                .currentList.indexOf(value.watermark).also {
                    try {
                        fragment.binding.recyclerView.smoothScrollToPosition(
                            it
                        )
                    } catch (th: Exception) {
                        logError(th)
                    }
                }
        }
    }
}
