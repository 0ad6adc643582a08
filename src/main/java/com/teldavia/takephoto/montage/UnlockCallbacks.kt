package com.teldavia.takephoto.montage

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import toast.ToastUtils

/** Saves the montage once the reward ad was watched to the end; else asks to watch all of it. */
internal class UnlockResultCallback(private val fragment: MontageActivity) : (Boolean) -> Unit {
    override fun invoke(isComplete: Boolean) {
        if (isComplete) {
            // Saving waits until the activity is resumed; launchWhenResumed suspends it while the
            // activity is paused.
            fragment.lifecycleScope.launchWhenResumed { fragment.saveMontage() }
        } else {
            fragment.lifecycleScope.launch(Dispatchers.Main) {
                ToastUtils.showToast(fragment, "请观看完整的视频，才能获取免费机会哟~")
            }
        }
    }
}
