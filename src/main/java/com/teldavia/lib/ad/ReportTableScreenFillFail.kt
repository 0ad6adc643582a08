/*
 * Uploads a one-entry system log map under the table screen fill-fail key, with the caller's
 * message as the value unchanged.
 */
package com.teldavia.lib.ad

import com.teldavia.lib.SdkFacade
import kotlinx.coroutines.CoroutineScope

internal class ReportTableScreenFillFail(private val msg: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val list = mapOf(
            "tableScreenFillFail" to msg
        )
        SdkFacade.uploadSystemLog(list)
    }
}
