package com.teldavia.module.common.di

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class ViewModel4ActivityExtViewModelClosure3(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val state: () -> Bundle,
    private val owner: () -> ViewModelOwner,
    private val parameters: (() -> DefinitionParameters)?
) : Function0<ViewModel> {
    override fun invoke(): ViewModel {
        // Requests the base ViewModel class, so callers receive a plain ViewModel and must cast;
        // state and owner stay lambdas handed to getViewModel, and parameters may be null.
        return activity.getViewModel(qualifier, state, owner, ViewModel::class, parameters)
    }
}
