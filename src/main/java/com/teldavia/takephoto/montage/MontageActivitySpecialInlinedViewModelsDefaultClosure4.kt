/*
 * Produces CreationExtras from the caller's producer when one is given, or else from the lazily
 * resolved owner's defaults.
 */
package com.teldavia.takephoto.montage

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class MontageActivitySpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // A non-null producer wins even if the owner offers defaults, and the owner is then never
        // resolved here.
        return extrasProducer?.invoke() ?: run {
            val storeOwner = owner.value
            if (storeOwner is HasDefaultViewModelProviderFactory) {
                storeOwner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
