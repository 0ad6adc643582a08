/*
 * Fetches the app config through AccountRepository and applies it: a non-empty token initializes
 * the ad SDK, and the whole config object is stored in AdOptionUtils.adOptionInfo.
 */
package com.teldavia.lib.module.mine.account

import android.app.Application
import sdk.AdSdkInitializer
import network.AccountRepository
import com.google.gson.Gson
import com.teldavia.base.arch.BaseViewModel
import com.teldavia.lib.utils.AdOptionUtils
import logging.Logger

class AccountManageViewModel(
    private val app: Application,
    private val mainApi: AccountRepository
) : BaseViewModel(app) {


    /**
     * 刷新应用配置，下发广告平台参数
     */
    fun loadAppConfig() {
        executeWithPageState { mainApi.getAppConfig() }
            .onSuccess { info ->
                Logger.debug("refresh appconfig info success")
                Logger.debug(Gson().toJson(info))
                info?.run {
                    // A null or empty token skips ad SDK init, yet the config is still stored
                    // below.
                    if (token != null && token!!.isNotEmpty()) {
                        AdSdkInitializer.init(app, token.toString())
                    }
                    AdOptionUtils.adOptionInfo = this
                }
            }
            .onError {
                Logger.debug("refresh appconfig info error")
            }
    }
}
