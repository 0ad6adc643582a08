/*
 * Turns a nullable Bundle supplier into a non-null one, using an empty Bundle for null.
 */
package com.teldavia.watermark.module.miniwatermark

import android.os.Bundle
import androidx.core.os.bundleOf

class StateBundleProvider(private val state: () -> Bundle?) : () -> Bundle {
    override fun invoke() = state() ?: bundleOf()
}
