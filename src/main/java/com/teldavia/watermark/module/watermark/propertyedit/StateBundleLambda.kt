/*
 * Wraps a nullable Bundle supplier so callers always get a Bundle; null becomes an empty
 * bundleOf().
 */
package com.teldavia.watermark.module.watermark.propertyedit

import android.os.Bundle
import androidx.core.os.bundleOf

/**
 * 提供状态Bundle，为空时返回空的Bundle
 */
class StateBundleLambda(private val state: () -> Bundle?) : Function0<Bundle> {
    override fun invoke(): Bundle {
        return state() ?: bundleOf()
    }
}
