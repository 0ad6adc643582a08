/*
 * A no-argument function object that, when invoked, asks Koin for an AddressViewModel tied to the
 * held fragment, passing along the qualifier, owner supplier and optional parameters.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

/**
 * 为koin创建[AddressViewModel]的lambda闭包补充类
 */
class AddressSelectActivitySpecialInlinedViewModelDefaultClosure2(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelOwner,
    private val parameters: (() -> DefinitionParameters)?,
    private val state: () -> Bundle?
) : Function0<ViewModel> {
    override fun invoke(): ViewModel {
        // The state supplier is wrapped in StateBundleLambda so Koin receives a non-null Bundle
        // even when state() returns null.
        return fragment.getViewModel(
            qualifier,
            StateBundleLambda(state),
            owner,
            AddressViewModel::class,
            parameters
        )
    }
}
