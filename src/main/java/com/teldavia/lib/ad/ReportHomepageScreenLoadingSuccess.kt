/*
 * Uploads a one-entry system log map flagging homepage screen loading success with the value "1";
 * the scope argument is ignored.
 */
package com.teldavia.lib.ad

import com.teldavia.lib.SdkFacade
import kotlinx.coroutines.CoroutineScope

internal class ReportHomepageScreenLoadingSuccess : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val list = mapOf(
            "homepageScreenLoadingSuccess" to "1"
        )
        SdkFacade.uploadSystemLog(list)
    }
}
