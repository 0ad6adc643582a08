/*
 * Uploads one system log entry holding the failure message, under a key naming the splash screen
 * that failed; the scope argument is never read.
 */
package com.teldavia.lib.module.splash

import com.teldavia.lib.SdkFacade
import adconfig.AdConfig
import kotlinx.coroutines.CoroutineScope

class FillFailReport(private val activity: BaseSplashActivity, private val msg :String) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    //根据广告id获取当前第几屏
    if (this.activity.adData?.advertisingSpaceId == AdConfig.adList()?.advertisingSpaceId) {
      if(this.activity.isHotLaunch()){
        SdkFacade.uploadSystemLog(mapOf("hotStartFillFail" to this.msg))
      }else{
        SdkFacade.uploadSystemLog(mapOf("firstScreenFillFail" to this.msg))
      }
    } else {
      // Ids are compared with null-safe equality, so when both sides are null the first branch
      // runs; any other mismatch is reported as the second screen.
      SdkFacade.uploadSystemLog(mapOf("secondScreenFillFail" to this.msg))
    }
  }

}
