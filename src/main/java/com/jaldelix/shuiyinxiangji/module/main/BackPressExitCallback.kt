/*
 * Double-press-to-exit back handler. The caller owns the shared last-press time, and a second
 * press within 2000 ms finishes the activity.
 */
package com.jaldelix.shuiyinxiangji.module.main

import androidx.activity.OnBackPressedCallback
import toast.ToastUtils
import java.util.concurrent.atomic.AtomicReference

internal class BackPressExitCallback(
    private val preClickTime: AtomicReference<Long?>,
    private val activity: MainActivity,
) : (OnBackPressedCallback) -> Unit {
    override fun invoke(backPressed: OnBackPressedCallback) {
        val currentTimeMillis = System.currentTimeMillis()
        // A null time counts as 0, so the first press always records the time and shows the toast.
        if ((currentTimeMillis - (preClickTime.get() ?: 0L)) < 2000) {
            activity.finish()
        } else {
            preClickTime.set(currentTimeMillis)
            ToastUtils.show(activity, "再点击一次返回桌面")
        }
    }
}
