/*
 * Handles a Boolean result: true opens the fragment's editor for itemId, and false shows a toast
 * on the main dispatcher.
 */
package com.teldavia.watermark.module.watermark

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import toast.ToastUtils

/**
 * 观看视频结果回调 (Function1<Boolean, Unit>)
 * granted==true -> resumed 后 fragment.launchEditor(itemId)
 * granted==false -> Toast 提示
 */
internal class EditPermissionHandler(
    private val fragment: WatermarkListOthersFragment,
    private val itemId: Long?
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) {
            // launchWhenResumed holds the editor launch until the fragment is resumed, so the
            // editor is not started while the fragment is paused or stopped.
            fragment.lifecycleScope.launchWhenResumed {
                fragment.launchEditor(itemId)
            }
        } else {
            fragment.lifecycleScope.launch(Dispatchers.Main) {
                ToastUtils.show(fragment, "请观看完整的视频，才可以免费使用该功能哟~")
            }
        }
    }
}
