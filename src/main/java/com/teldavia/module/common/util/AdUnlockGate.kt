/*
 * A single-method contract for running an ad-gated action for a lifecycle owner; performUnlock
 * fetches its implementation from Koin.
 */
package com.teldavia.module.common.util

import androidx.lifecycle.LifecycleOwner

/**
 * 执行需看广告解锁的操作；实现由依赖注入容器提供。
 */
fun interface AdUnlockGate {
    fun unlockWithAd(
        lifecycleOwner: LifecycleOwner,
        doAction: () -> Unit,
        actionLookAdVideo: () -> Unit
    )
}
