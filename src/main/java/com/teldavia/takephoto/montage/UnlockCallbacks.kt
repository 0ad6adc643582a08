package com.teldavia.takephoto.montage

import androidx.lifecycle.lifecycleScope
import com.teldavia.lib.module.dialog.LoadingDialogManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import toast.ToastUtils

/** Shows the loading dialog while the reward ad that unlocks saving loads. */
internal class UnlockLoadingCallback(private val fragment: MontageActivity) : () -> Unit {
    override fun invoke() {
        LoadingDialogManager.showFragmentLoadingDialog(fragment, "资源正在解锁中...")
    }
}

/** Hides the loading dialog once the reward ad has loaded. */
internal class UnlockDismissCallback(private val fragment: MontageActivity) : () -> Unit {
    override fun invoke() {
        LoadingDialogManager.hideFragmentLoadingDialog(fragment)
    }
}

/** Saves the montage once the reward ad was watched to the end; else asks to watch all of it. */
internal class UnlockResultCallback(private val fragment: MontageActivity) : (Boolean) -> Unit {
    override fun invoke(isComplete: Boolean) {
        if (isComplete) {
            fragment.lifecycleScope.launchWhenResumed { fragment.saveMontage() }
        } else {
            fragment.lifecycleScope.launch(Dispatchers.Main) {
                ToastUtils.showToast(fragment, "请观看完整的视频，才能获取免费机会哟~")
            }
        }
    }
}
