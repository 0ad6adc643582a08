/*
 * Shows a reward ad over the fragment's activity, with the fragment's loading dialog shown while
 * the ad loads and hidden when loading finishes or fails. The montage resumes only when
 * successAction reports that the ad was completed; otherwise a fixed toast asks the user to watch
 * the whole video.
 */
package com.teldavia.takephoto.montage

import adconfig.AdConfig
import androidx.lifecycle.lifecycleScope
import com.teldavia.lib.ad.RewardAdHelper
import com.teldavia.lib.module.dialog.LoadingDialogManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import toast.ToastUtils

internal class ShowAdUnlockAction(
    private val fragment: MontageFragment
) : Function0<Unit> {
    override fun invoke() {
        RewardAdHelper().showRewardAd(
            fragment.requireActivity(),
            AdConfig.rewardAdId(),
            startLoadingAction = {
                LoadingDialogManager.showFragmentLoadingDialog(fragment, "资源正在解锁中...")
            },
            finishLoadingAction = {
                LoadingDialogManager.hideFragmentLoadingDialog(fragment)
            },
            successAction = { isComplete ->
                if (isComplete) {
                    // launchWhenResumed holds off resumeMontage() until the fragment's lifecycle
                    // reaches at least the resumed state.
                    fragment.lifecycleScope.launchWhenResumed {
                        fragment.resumeMontage()
                    }
                } else {
                    // The toast is launched on the main dispatcher, so it is shown on the main
                    // thread whatever thread successAction runs on.
                    fragment.lifecycleScope.launch(Dispatchers.Main) {
                        ToastUtils.showToast(fragment, "请观看完整的视频，才能获取免费机会哟~")
                    }
                }
            },
            failAction = {
                LoadingDialogManager.hideFragmentLoadingDialog(fragment)
            }
        )
    }
}
