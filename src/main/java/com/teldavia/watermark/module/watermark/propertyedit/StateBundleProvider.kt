/*
 * Wraps a nullable Bundle factory so callers get an empty Bundle instead of null.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import android.os.Bundle
import androidx.core.os.bundleOf

class StateBundleProvider(private val state: () -> Bundle?) : () -> Bundle {
    override fun invoke(): Bundle = state() ?: bundleOf()
}
