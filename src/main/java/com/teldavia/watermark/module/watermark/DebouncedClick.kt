/*
 * Runs the click only when more than the debounce interval has passed since the last accepted
 * click, whose time is kept in shared Compose state.
 */
package com.teldavia.watermark.module.watermark

import androidx.compose.runtime.MutableState

internal class DebouncedClick(
    private val debounceTimeMillis: Long,
    private val onClick: () -> Unit,
    private val lastClickTimeDelegate: MutableState<Long>,
) : () -> Unit {

    override fun invoke() {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTimeDelegate.value > debounceTimeMillis) {
            onClick()
            // Only accepted clicks update the stored time, so rejected clicks don't extend the
            // wait.
            lastClickTimeDelegate.value = currentTime
        }
    }
}
