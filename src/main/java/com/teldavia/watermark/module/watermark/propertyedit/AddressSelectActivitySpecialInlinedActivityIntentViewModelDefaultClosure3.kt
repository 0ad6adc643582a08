/*
 * Resolves a PropertyEditViewModel through Koin's getViewModel for a fragment, forwarding the
 * qualifier, owner and parameter factories given to the constructor. The state factory is wrapped
 * in StateBundleProvider, so a null Bundle reaches Koin as an empty one.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import android.os.Bundle
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class AddressSelectActivitySpecialInlinedActivityIntentViewModelDefaultClosure3(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelOwner,
    private val parameters: (() -> DefinitionParameters)?,
    private val state: () -> Bundle?
) : () -> PropertyEditViewModel {
    /**
     * Each call asks Koin again; the ViewModel store reached through owner decides whether an
     * existing instance is reused.
     */
    override fun invoke(): PropertyEditViewModel =
        fragment.getViewModel(
            qualifier = qualifier,
            state = StateBundleProvider(state),
            owner = owner,
            parameters = parameters,
            clazz = PropertyEditViewModel::class
        )
}
