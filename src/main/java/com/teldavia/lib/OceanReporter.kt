/*
 * Coroutine block that sends the Ocean report through mMainApi. A failed request is only logged,
 * never rethrown, so the launching scope sees no exception from the request itself.
 */
package com.teldavia.lib

import kotlinx.coroutines.CoroutineScope
import logging.Logger

internal class OceanReporter(
        private val application: SeptenaryApplication
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        kotlin.runCatching { application.mMainApi.reportOcean() }
            .onFailure {
                Logger.log("巨量上报错误：${it.message}")
            }
            .onSuccess {
                Logger.log("巨量上报成功：$it")
            }
    }
}
