/*
 * Shows a rewarded ad on the fragment's activity, passing in the dialog actions and a trailing
 * callback that hides the loading dialog; the boolean callback picks which coroutine runs next.
 */
package com.teldavia.takephoto.montage

import adconfig.AdConfig
import androidx.lifecycle.lifecycleScope
import com.teldavia.lib.ad.RewardAdHelper
import com.teldavia.lib.module.dialog.LoadingDialogManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RewardAdLauncher(private val fragment: MontageFragment) : () -> Unit {
    override fun invoke() {
        RewardAdHelper().showRewardAd(fragment.requireActivity(), AdConfig.rewardAdId(),
            ShowUnlockingDialogAction(fragment), DismissDialogAction(fragment),
            { start ->
                if (start) {
                    // launchWhenResumed suspends the block whenever the fragment's lifecycle is
                    // below RESUMED.
                    fragment.lifecycleScope.launchWhenResumed(ResumeMontageCoroutine(fragment))
                } else {
                    fragment.lifecycleScope.launch(Dispatchers.Main, block = ShowWatchFullVideoToastCoroutine(fragment))
                }
            }) { LoadingDialogManager.hideFragmentLoadingDialog(fragment) }
    }
}
