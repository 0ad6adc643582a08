/*
 * Adapts LaunchOnceObserver to a lambda, which must be assigned before the first value is
 * delivered.
 */
package com.teldavia.module.common.util

class LaunchOnceObserverLiveDataDoClosure : LaunchOnceObserver<Any?>() {
    lateinit var action: (Any?) -> Unit
    override fun onValueReceived(value: Any?) {
        action.invoke(value)
    }

}
