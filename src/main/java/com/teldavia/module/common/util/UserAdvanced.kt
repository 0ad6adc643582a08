/*
 * Decides access to advanced features from a login response and sends ad-gated actions to the
 * AdUnlockGate registered in Koin.
 */
package com.teldavia.module.common.util

import androidx.lifecycle.LifecycleOwner
import com.teldavia.lib.data.bean.LoginResp
import com.teldavia.lib.utils.AdOptionUtils
import org.koin.core.context.GlobalContext

/** 可使用高级功能：登录响应的 mStatus 为 true，或处于审核模式。 */
internal fun LoginResp?.canUseAdvanced(): Boolean =
    this?.mStatus == true || AdOptionUtils.isAuditMode()

/**
 * Passes the receiver on as the lifecycle owner; the lookup throws if Koin is not started or has
 * no AdUnlockGate definition.
 */
fun LifecycleOwner.performUnlock(doAction: () -> Unit, actionLookAdVideo: () -> Unit) {
    GlobalContext.get().get<AdUnlockGate>()
        .unlockWithAd(this, doAction, actionLookAdVideo)
}
