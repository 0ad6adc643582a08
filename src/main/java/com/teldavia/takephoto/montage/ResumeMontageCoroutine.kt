/*
 * Suspending wrapper that calls the fragment's resumeMontage() from inside a coroutine; the scope
 * argument is not used.
 */
package com.teldavia.takephoto.montage

import kotlinx.coroutines.CoroutineScope

internal class ResumeMontageCoroutine(
    private val fragment: MontageFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.resumeMontage()
    }
}
