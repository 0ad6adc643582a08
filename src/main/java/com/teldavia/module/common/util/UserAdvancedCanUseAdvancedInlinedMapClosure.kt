/*
 * Adapts canUseAdvanced to a LiveData map Function that turns each login response into a Boolean.
 */
package com.teldavia.module.common.util

import androidx.arch.core.util.Function
import com.teldavia.lib.data.bean.LoginResp

/**
 * LiveData 映射：将登录响应映射为“是否可使用高级功能”。
 */
class UserAdvancedCanUseAdvancedInlinedMapClosure<I, O> : Function<Any?, Any?> {
    override fun apply(input: Any?): Any {
        // A null input gives the audit-mode result alone; an input that is not a LoginResp throws
        // ClassCastException.
        return (input as LoginResp?).canUseAdvanced()
    }
}
