/*
 * Adapts a lambda into a LiveData Observer that passes each new value to it and takes its equality
 * and hash from that lambda.
 */
package com.teldavia.watermark.module.watermark

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 把 LiveData 的变化转交给 [function]，按该函数判断相等。
 */
internal class ChangeObserver(private val function: (value: Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equal only to another Observer that is also a FunctionAdapter with an equal delegate, so two
     * wrappers around the same lambda match.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(t: Any?) = function(t)
}
