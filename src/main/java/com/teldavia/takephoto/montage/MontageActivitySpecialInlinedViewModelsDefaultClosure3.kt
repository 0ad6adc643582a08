/*
 * Returns the ViewModelStore of the lazily resolved owner, and the first call forces the Lazy to
 * resolve it.
 */
package com.teldavia.takephoto.montage

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MontageActivitySpecialInlinedViewModelsDefaultClosure3(private val owner: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }
}
