/*
 * Reports the shown ad's eCPM as a string through SdkFacade.reportAdEcpm, together with two fixed
 * integer arguments that stay the same on every call.
 */
package com.teldavia.lib.ad

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.teldavia.lib.SdkFacade
import kotlinx.coroutines.CoroutineScope

internal class ReportShowEcpm(private val showEcpm: MediationAdEcpmInfo?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A missing eCPM info is reported as "null"
        val value = showEcpm?.ecpm.toString()
        SdkFacade.reportAdEcpm(71, value, 62)
    }
}
