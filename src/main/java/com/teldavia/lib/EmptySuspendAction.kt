/*
 * Coroutine block that does nothing; runAfterAgreePolicy awaits it beside the config load.
 */
package com.teldavia.lib

import kotlinx.coroutines.CoroutineScope

internal class EmptySuspendAction : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
