/*
 * Wraps a click callback as a function object that forwards each call unchanged.
 */
package com.teldavia.watermark.module.watermark

internal class ClickDelegate(
    private val onClickListener: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        onClickListener()
    }
}
