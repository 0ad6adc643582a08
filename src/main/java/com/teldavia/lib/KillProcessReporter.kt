/*
 * Coroutine block that uploads a system log entry flagging a process kill.
 */
package com.teldavia.lib

import kotlinx.coroutines.CoroutineScope

internal class KillProcessReporter : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        SdkFacade.uploadSystemLog(mapOf("appKillProcess" to "1"))
    }
}
