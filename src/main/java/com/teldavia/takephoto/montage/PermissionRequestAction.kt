/*
 * Starts a rewarded ad on the montage screen's activity with the ad id from AdConfig and passes
 * three callbacks built from the screen. The final lambda hides the fragment's loading dialog.
 */
package com.teldavia.takephoto.montage

import adconfig.AdConfig

import com.teldavia.lib.ad.RewardAdHelper
import com.teldavia.lib.module.dialog.LoadingDialogManager

internal class PermissionRequestAction(private val fragment: MontageActivity) : () -> Unit {

    override fun invoke() {
        RewardAdHelper().showRewardAd(
            fragment.requireActivity(),
            AdConfig.rewardAdId(),
            ShowUnlockingDialogAction(fragment),
            DismissDialogAction(fragment),
            UnlockResultCallback(fragment)
        ) {
            LoadingDialogManager.hideFragmentLoadingDialog(fragment)
        }
    }
}
