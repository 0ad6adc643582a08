/*
 * Calls the producer and casts its result to ViewModelStoreOwner; any other type throws
 * ClassCastException.
 */
package com.teldavia.takephoto.montage

import androidx.lifecycle.ViewModelStoreOwner

class MontageFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
