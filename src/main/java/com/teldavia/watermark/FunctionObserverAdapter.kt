/*
 * Wraps a plain Kotlin function as a LiveData Observer and forwards each onChanged value to it.
 */
package com.teldavia.watermark

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserverAdapter<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    override val functionDelegate: Function<*>
        get() = function

    override fun onChanged(t: T) {
        function.invoke(t)
    }

    /**
     * Two adapters are equal when they wrap the same function, so a fresh adapter around that
     * function matches one already registered.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else false

    override fun hashCode(): Int = functionDelegate.hashCode()
}
