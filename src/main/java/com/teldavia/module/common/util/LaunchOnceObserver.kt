package com.teldavia.module.common.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Observer that handles a single value and then detaches itself.
 */
abstract class LaunchOnceObserver<T>(): Observer<T> {

    /**
     * Must be assigned before the first onChanged, or reading it throws.
     */
    private lateinit var liveData: LiveData<T>
    abstract fun onValueReceived(value: T)

    open override fun onChanged(value: T) {
        // Removing the observer first keeps a value emitted from inside onValueReceived from
        // reaching this observer again.
        liveData.removeObserver(this)
        onValueReceived(value)
    }

}
