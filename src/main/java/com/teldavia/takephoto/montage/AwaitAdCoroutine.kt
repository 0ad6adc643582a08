/*
 * Suspends until the object returned by the fragment's awaitAd() finishes its await(); the result
 * and the scope argument go unused.
 */
package com.teldavia.takephoto.montage

import kotlinx.coroutines.CoroutineScope

internal class AwaitAdCoroutine(
    private val fragment: MontageFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.awaitAd().await()
    }
}
