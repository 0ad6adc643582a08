/*
 * Base view model for subclasses to extend; its login action, which subclasses may override,
 * starts WechatLoginActivity using the application passed in at construction.
 */
package com.teldavia.lib.module.base

import android.app.Application
import com.teldavia.base.arch.BaseViewModel
import com.teldavia.lib.module.login.WechatLoginActivity

open class SeptenaryViewModel(private val app: Application) : BaseViewModel(app) {

    /**
     * 登录
     */
    open fun gotoLogin() {
        WechatLoginActivity.startWechatLogin(app)
    }
}
