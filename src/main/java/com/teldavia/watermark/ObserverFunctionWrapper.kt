/*
 * Wraps a function as a LiveData Observer whose equality and hash follow the wrapped function, so
 * two wrappers around one function compare equal.
 */
package com.teldavia.watermark

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionWrapper<T>(
        private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
    override val functionDelegate: Function<*>
        get() = function

    override fun onChanged(t: T) {
        function(t)
    }

    override fun equals(other: Any?): Boolean {
        return when {
            // A match is possible only when the other object is both an Observer and a
            // FunctionAdapter.
            other is Observer<*> && other is FunctionAdapter -> functionDelegate == other.functionDelegate
            else -> false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
