/*
 * Builds the key=value strings that describe an ad event in the logs, starting with the ad space,
 * ad and data ids.
 */
package com.teldavia.libadimpl.platform.csj.util

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

object LogUtil {

    fun getLogParams(
        adId: String,
        adSpaceId: String,
        dataId: String,
        ecpmInfo: MediationAdEcpmInfo? = null
    ): MutableList<String> {
        // When eCPM info is given, five more entries follow the three ids: slot id, SDK name,
        // eCPM, bidding type and request id.
        return if (ecpmInfo != null) {
            mutableListOf(
                "adSpaceId=$adSpaceId",
                "adId=$adId",
                "dataId=$dataId",
                "代码位=${ecpmInfo.slotId}",
                "sdkName=${ecpmInfo.sdkName}",
                "ecpm=${ecpmInfo.ecpm}",
                "竞价类型=${ecpmInfo.reqBiddingType}",
                "requestId=${ecpmInfo.requestId}"
            )
        } else {
            mutableListOf("adSpaceId=$adSpaceId", "adId=$adId", "dataId=$dataId")
        }
    }
}
