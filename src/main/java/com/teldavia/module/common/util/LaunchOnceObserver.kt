/*
 * Observes a LiveData for a single delivered value. observe records the source and registers this
 * observer, and onChanged removes the observer before passing the value on.
 */
package com.teldavia.module.common.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

abstract class LaunchOnceObserver<T>(): Observer<T> {

    /**
     * Set by observe, which registers this observer on it.
     */
    private lateinit var liveData: LiveData<T>
    abstract fun onValueReceived(value: T)

    fun observe(owner: LifecycleOwner, liveData: LiveData<T>) {
        this.liveData = liveData
        liveData.observe(owner, this)
    }

    open override fun onChanged(value: T) {
        // observe must run before any value arrives, or reading the lateinit field throws.
        liveData.removeObserver(this)
        onValueReceived(value)
    }

}
