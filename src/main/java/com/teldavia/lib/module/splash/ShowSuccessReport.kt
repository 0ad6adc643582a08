/*
 * When a splash ad is shown, sends its eCPM through reportAdEcpm and then uploads a "1" flag keyed
 * by screen and launch type, in that order within one suspend call.
 */
package com.teldavia.lib.module.splash

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.teldavia.lib.SdkFacade
import adconfig.AdConfig
import kotlinx.coroutines.CoroutineScope

class ShowSuccessReport(private val showEcpm:MediationAdEcpmInfo?, private val activity: BaseSplashActivity) : suspend (CoroutineScope) -> Unit {
  /**
   * 展示成功 上报
   */
  override suspend fun invoke(scope: CoroutineScope) {
    //上报广告的ecpm
    SdkFacade.reportAdEcpm(71, this.showEcpm?.ecpm.toString(), 61)
    //上报 广告开屏展示成功
    if (this.activity.adData?.advertisingSpaceId == AdConfig.adList()?.advertisingSpaceId) {
      // Same screen choice as the other splash reports: matching space ids mean the first screen.
      if(this.activity.isHotLaunch()){
        SdkFacade.uploadSystemLog(mapOf("hotStartShowSuccess" to "1"))
      }else{
        SdkFacade.uploadSystemLog(mapOf("firstScreenShowSuccess" to "1"))
      }
    } else {
      SdkFacade.uploadSystemLog(mapOf("secondScreenShowSuccess" to "1"))
    }
  }

}
