/*
 * Picks a ViewModelProvider.Factory: the lazily resolved owner's default factory if it has one, or
 * else the fragment's own default factory.
 */
package com.teldavia.takephoto.montage

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class MontageActivitySpecialInlinedViewModelsDefaultClosure5(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return if (owner.value is HasDefaultViewModelProviderFactory) {
            (owner.value as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
        } else {
            // Reached for an owner that is not a HasDefaultViewModelProviderFactory, such as a
            // bare ViewModelStoreOwner.
            fragment.defaultViewModelProviderFactory
        }
    }
}
