/*
 * Turns a nullable Bundle supplier into one that returns an empty Bundle instead of null.
 */
package com.teldavia.watermark.module.watermark

import android.os.Bundle
import androidx.core.os.bundleOf

class StateBundleProvider(
    private val state: () -> Bundle?,
) : () -> Bundle {
    override fun invoke(): Bundle {
        return state.invoke() ?: bundleOf()
    }
}
