/*
 * Uploads a single "1" flag to the system log when a splash ad loads, choosing the key from the
 * screen and the launch type.
 */
package com.teldavia.lib.module.splash

import com.teldavia.lib.SdkFacade
import adconfig.AdConfig
import kotlinx.coroutines.CoroutineScope

class LoadingSuccessReport(private val activity: BaseSplashActivity) : suspend (CoroutineScope) -> Unit {
  /**
   * 加载成功 上报
   */
  override suspend fun invoke(scope: CoroutineScope) {
    //根据广告id获取当前第几屏
    if (this.activity.adData?.advertisingSpaceId == AdConfig.adList()?.advertisingSpaceId) {
      // A hot launch on the first-screen space id is logged under its own key, not as the first
      // screen.
      if(this.activity.isHotLaunch()){
        SdkFacade.uploadSystemLog(mapOf("hotStartLoadingSuccess" to "1"))
      }else{
        SdkFacade.uploadSystemLog(mapOf("firstScreenLoadingSuccess" to "1"))
      }
    } else {
      SdkFacade.uploadSystemLog(mapOf("secondScreenLoadingSuccess" to "1"))
    }
  }

}
