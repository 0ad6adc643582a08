/*
 * Resolves a ViewModel of the stored class for the fragment through Koin's getViewModel, using the
 * stored qualifier, owner supplier and optional parameters.
 */
package com.teldavia.module.common.di

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

class ViewModel4FragmentExtViewModelClosure2(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelOwner,
    private val clazz: KClass<out ViewModel>,
    private val parameters: (() -> DefinitionParameters)?,
    private val state: () -> Bundle?
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        return fragment.getViewModel(
            qualifier,
            { state() ?: bundleOf() },
            owner,
            clazz,
            parameters
        )
    }
}
