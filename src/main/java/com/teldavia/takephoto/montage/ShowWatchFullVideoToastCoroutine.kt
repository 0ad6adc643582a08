/*
 * Shows, from inside a coroutine, the same fixed toast that ShowAdUnlockAction shows when the
 * reward ad is not completed.
 */
package com.teldavia.takephoto.montage

import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

internal class ShowWatchFullVideoToastCoroutine(
    private val fragment: MontageFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ToastUtils.showToast(fragment, "请观看完整的视频，才能获取免费机会哟~")
    }
}
