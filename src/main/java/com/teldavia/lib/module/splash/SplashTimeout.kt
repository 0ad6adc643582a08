/*
 * Waits the given time, logs which splash stage ran out according to type, and then moves on to
 * the main screen through goToMainActivity.
 */
package com.teldavia.lib.module.splash

import logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.teldavia.lib.SdkFacade

class SplashTimeout(private val time: Long, private val type: Int, private val activity: BaseSplashActivity) : suspend (CoroutineScope) -> Unit {


  /**
   * 超时
   */
  override suspend fun invoke(scope: CoroutineScope) {
    // If the caller's scope is cancelled during this wait, delay throws and neither the log nor
    // goToMainActivity runs.
    kotlinx.coroutines.delay(time)
    when (type) {
      1 -> {
        Logger.log( "初始化广告SDK超时，直接进入 => ad_splash_sdk_timeout")
        //上报 广告开屏 SDK初始化超时 前阶段
        GlobalScope.launch {
          SdkFacade.uploadSystemLog(mapOf("initializeTimeout" to  "1"))
        }
      }
      2 -> {
        Logger.log( "加载开屏广告超时，直接进入 => ad_splash_sdk_timeout")
      }
      else -> {
        Logger.log( "开屏广告倒计时结束，直接进入 => ad_splash_sdk_timeout")
      }
    }
    activity.goToMainActivity()
  }

}
