/*
 * Reacts to a success flag. On true, it opens the watermark editor for the selected watermark once
 * the activity is resumed. On false, it shows a toast on the main thread.
 */
package com.jaldelix.shuiyinxiangji.module.main

import androidx.lifecycle.lifecycleScope
import com.teldavia.watermark.module.watermark.WatermarkEditActivity
import toast.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ResumedLoginAction(
    private val activity: MainActivity,
) : (Boolean) -> Unit {
    override fun invoke(loginSuccess: Boolean) {
        if (loginSuccess) {
            // launchWhenResumed waits until the lifecycle reaches RESUMED, so the editor is never
            // started from a paused or stopped activity.
            activity.lifecycleScope.launchWhenResumed {
                activity.lifecycleScope.launch(Dispatchers.Main) {
                    val data = activity.panelViewModel.selectedWatermarkId
                    // If no watermark is selected, the editor is not opened.
                    data.value?.let {
                        WatermarkEditActivity.startEditor(
                            activity,
                            it,
                            data
                        )
                    }
                }
            }
        } else {
            activity.lifecycleScope.launch(Dispatchers.Main) {
                ToastUtils.show(
                    activity,
                    "请观看完整的视频，才能获取免费机会哟~"
                )
            }
        }
    }
}
