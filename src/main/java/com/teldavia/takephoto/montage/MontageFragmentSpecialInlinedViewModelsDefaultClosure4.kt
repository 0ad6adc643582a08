/*
 * Picks CreationExtras from the given producer if there is one; otherwise it resolves the lazy
 * owner and uses its default extras, or CreationExtras.Empty when it has no default factory.
 */
package com.teldavia.takephoto.montage

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MontageFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: ownerDelegate.value.run {
            if (this is HasDefaultViewModelProviderFactory) defaultViewModelCreationExtras
            else CreationExtras.Empty
        }
    }
}
