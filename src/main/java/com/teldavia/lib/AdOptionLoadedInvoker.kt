/*
 * Adapts a no-argument suspend callback into a coroutine block that ignores its scope and calls
 * the callback.
 */
package com.teldavia.lib

import kotlinx.coroutines.CoroutineScope

internal class AdOptionLoadedInvoker(
        private val adOptionLoadedCallback: suspend () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        adOptionLoadedCallback()
    }
}
