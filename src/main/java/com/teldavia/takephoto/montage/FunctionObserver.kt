/*
 * Wraps a Kotlin function as a LiveData Observer that hands each changed value straight to that
 * function.
 */
package com.teldavia.takephoto.montage

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Two wrappers around the same function compare equal, so a new wrapper matches an existing
     * one in any equality-based lookup.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
