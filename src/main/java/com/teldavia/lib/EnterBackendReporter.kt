/*
 * Coroutine block that uploads a system log entry marking that the app entered background.
 */
package com.teldavia.lib

import kotlinx.coroutines.CoroutineScope

internal class EnterBackendReporter : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        SdkFacade.uploadSystemLog(mapOf("appEnterBackend" to "1"))
    }
}
