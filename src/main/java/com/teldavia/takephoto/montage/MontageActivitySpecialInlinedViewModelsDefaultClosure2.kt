/*
 * Calls the given owner producer on each invocation and returns the ViewModelStoreOwner it yields.
 */
package com.teldavia.takephoto.montage

import androidx.lifecycle.ViewModelStoreOwner

class MontageActivitySpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
