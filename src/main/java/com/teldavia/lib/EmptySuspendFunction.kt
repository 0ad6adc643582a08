/*
 * No-op suspend callback, passed where a callback is required but no extra work follows.
 */
package com.teldavia.lib

internal class EmptySuspendFunction : suspend () -> Unit {

    override suspend fun invoke() {
    }
}
