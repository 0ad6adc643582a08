/*
 * Reacts to an unlock result: true opens the editor with the panel view model, false shows a toast
 * saying the video was not watched in full.
 */
package com.teldavia.watermark

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import toast.ToastUtils

internal class OnUnlockResultHandler(
    private val activity: AddWatermarkBatchActivity,
    private val panelViewModel: WatermarkPanelViewModel
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            // Waits until the activity is resumed before opening the editor.
            activity.lifecycleScope.launchWhenResumed {
                activity.openEditor(panelViewModel)
            }
        } else { // 视频没有播放完
            activity.lifecycleScope.launch(Dispatchers.Main) {
                ToastUtils.show(activity, "请观看完整的视频，才能获取免费机会哟~")
            }
        }
    }
}
