/*
 * Hosts a ViewPager2 with one AddWatermarkBatchPagerFragment per image path taken from the
 * launching intent, and a toolbar whose title tracks the page in batch mode. Bottom-bar clicks go
 * to onClick, which finds the current page's fragment by tag and acts on its panel view model. The
 * apply methods push a chosen watermark or mini watermark into the panel view model of the current
 * page, or of every page when isBatchAll is true. Every lookup depends on FragmentStateAdapter's
 * default "f<position>" fragment tags and on all pages being kept alive.
 */
package com.teldavia.watermark

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.teldavia.base.arch.BaseActivity
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.lib.ad.RewardAdHelper
import com.teldavia.module.common.util.addRightTextButton
import com.teldavia.module.common.util.performUnlock
import com.teldavia.watermark.data.bean.MiniWatermark
import com.teldavia.watermark.data.bean.WatermarkProperty
import com.teldavia.watermark.databinding.WatermarkActivityAddWatermarkBatchBinding
import com.teldavia.watermark.module.batch.AddWatermarkBatchPagerFragment
import com.teldavia.watermark.module.miniwatermark.MiniWatermarkListDialogFragment
import com.teldavia.watermark.module.watermark.WatermarkEditActivity
import com.teldavia.watermark.module.watermark.WatermarkListDialogFragment
import kotlinx.coroutines.launch
import adconfig.AdConfig
import v4.StatusBarUtil

class AddWatermarkBatchActivity :
    BaseActivity<WatermarkActivityAddWatermarkBatchBinding>(),
    View.OnClickListener {

    companion object {
        fun start(
            fragmentOrActivity: LifecycleOwner,
            imageList: List<String>,
        ) {
            // The list is copied into an ArrayList so it can go in as a string-array-list extra
            // under "imageList", the key imageList reads back.
            ActivityLauncher
                .from(fragmentOrActivity)
                .putExtras(
                    "imageList", arrayListOf(*imageList.toTypedArray()),
                )
                .start(AddWatermarkBatchActivity::class.java)
        }
    }

    /**
     * Throws on first access if the "imageList" extra is absent, so the activity must be opened
     * through start().
     */
    internal val imageList: ArrayList<String> by lazy { intent.getStringArrayListExtra("imageList")!! }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        StatusBarUtil.setLightMode(this)
        window.setStatusBarColor(Color.WHITE)
        // Batch mode shows a 1-based counter, e.g. "(1/3)" for three images; a single image gets
        // the plain title.
        mToolBar?.setTitle(if (isBatchMode()) "批量加水印(1/${imageList.size})" else "加水印")
        // The save coroutine runs in lifecycleScope, so it is cancelled if the activity is
        // destroyed.
        mToolBar?.addRightTextButton("保存", R.id.save) { view ->
            lifecycleScope.launch(
                block = SaveBatchCoroutine(
                    view = view,
                    activity = this@AddWatermarkBatchActivity
                )
            )
        }

        mViewBinding.lifecycleOwner = this
        mViewBinding.onClickListener = this

        // ViewPager2's first child is its inner RecyclerView; overscroll is turned off there
        // because ViewPager2 itself does not draw it.
        val childView = mViewBinding.viewPager.getChildAt(0)
        childView.overScrollMode = View.OVER_SCROLL_NEVER

        // A limit equal to the page count keeps every page's fragment attached, so the lookups by
        // "f$index" in forEachTarget can find each of them.
        mViewBinding.viewPager.offscreenPageLimit = imageList.size
        mViewBinding.viewPager.adapter =
            object : FragmentStateAdapter(this@AddWatermarkBatchActivity) {
                override fun getItemCount(): Int {
                    return imageList.size
                }

                override fun createFragment(position: Int): Fragment {
                    return AddWatermarkBatchPagerFragment.newInstance(imageList[position])
                }

            }
        mViewBinding.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (isBatchMode()) {
                    // position is 0-based, so the second page of three shows "(2/3)".
                    mToolBar?.setTitle("批量加水印(${position + 1}/${imageList.size})")
                }
            }
        })
    }

    override fun onClick(v: View) {
        // FragmentStateAdapter tags each fragment "f" plus its item id, which defaults to the
        // position; if the tag is not found, the cast throws.
        val fragment = supportFragmentManager
            .findFragmentByTag("f${mViewBinding.viewPager.currentItem}")
                as AddWatermarkBatchPagerFragment
        val childFragmentManager: FragmentManager = fragment.childFragmentManager
        val panelVM = fragment.panelFragment.viewModel
        when (v.id) {
            R.id.watermark_select -> WatermarkListDialogFragment()
                .show(childFragmentManager, "WatermarkListDialogFragment")

            R.id.watermark_mini -> MiniWatermarkListDialogFragment()
                .show(childFragmentManager, "MiniWatermarkListDialogFragment")

            R.id.watermark_location -> {
                // With no watermark chosen yet there is nothing to place, so the click re-enters
                // onClick as the select button and opens the watermark list.
                if (panelVM.watermarkView.value != null) {
                    fragment.panelFragment.showPopup(v)
                } else {
                    onClick(mViewBinding.watermarkSelect)
                }
            }

            R.id.watermark_edit -> {
                if (panelVM.watermarkView.value == null) {
                    onClick(mViewBinding.watermarkSelect)
                } else {
                    // doAction opens the editor directly, while the ad path reaches the editor
                    // through OnUnlockResultHandler, which receives the same panelVM.
                    performUnlock(
                        doAction = { openEditor(panelVM) },
                        actionLookAdVideo = {
                            RewardAdHelper(
                            ).showRewardAd(
                                activity = this,
                                adData = AdConfig.rewardAdId(),
                                startLoadingAction = ShowUnlockingDialog(this),
                                finishLoadingAction = ShowVipDialog(this),
                                successAction = OnUnlockResultHandler(this, panelVM),
                                failAction = ShowMembershipDialog(this)
                            )
                        }
                    )
                }
            }
        }
    }

    internal fun openEditor(panelVM: WatermarkPanelViewModel) {
        WatermarkEditActivity.startEditor(
            fragmentOrActivity = this,
            selectedWatermarkId = null,
            selectedWatermarkIdLiveData = panelVM.selectedWatermarkId,
            watermarkView = panelVM.watermarkView.value,
            isBatch = isBatchMode()
        )
    }

    /**
     * Three images give true, while one image gives false.
     */
    fun isBatchMode(): Boolean {
        return imageList.size > 1
    }

    /**
     * With isBatchAll, action runs for indices 0 to size-1 in order; otherwise it runs once with
     * the visible page.
     */
    private fun forEachTarget(isBatchAll: Boolean, action: (Int) -> Unit) {
        if (isBatchAll) {
            for (i in imageList.indices) action(i)
        } else {
            action(mViewBinding.viewPager.currentItem)
        }
    }

    private fun getPanelViewModelAt(index: Int): WatermarkPanelViewModel = getPagerFragment(index).panelFragment.viewModel

    private fun getPagerFragment(index: Int): AddWatermarkBatchPagerFragment = supportFragmentManager
        .findFragmentByTag("f$index") as AddWatermarkBatchPagerFragment

    // ── MiniWatermark ──────────────────────────────────────────────────────────

    fun applyMiniWatermark(miniWatermark: MiniWatermark, isBatchAll: Boolean) {
        // The cast lets a value be set through a property exposed as LiveData; setting value must
        // happen on the main thread.
        forEachTarget(isBatchAll) { i ->
            (getPanelViewModelAt(i).selectedMiniWatermark as MutableLiveData<MiniWatermark?>).value = miniWatermark
        }
    }

    fun applyMiniWatermarkId(miniWatermarkId: Long, isBatchAll: Boolean) {
        forEachTarget(isBatchAll) { i ->
            getPanelViewModelAt(i).selectedMiniWatermarkId.value = miniWatermarkId
        }
    }

    // ── Watermark ──────────────────────────────────────────────────────────────

    fun applyWatermark(watermark: WatermarkProperty.WatermarkView, isBatchAll: Boolean) {
        // Every targeted page gets the same WatermarkView instance, not a copy.
        forEachTarget(isBatchAll) { i ->
            (getPanelViewModelAt(i).watermarkView as MutableLiveData<WatermarkProperty.WatermarkView>).value = watermark
        }
    }

    fun applyWatermarkId(watermarkId: Long, isBatchAll: Boolean) {
        forEachTarget(isBatchAll) { i ->
            getPanelViewModelAt(i).selectedWatermarkId.value = watermarkId
        }
    }
}
