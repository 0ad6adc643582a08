package com.teldavia.module.common.di

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

class ViewModel4ActivityExtViewModelClosure3(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val state: () -> Bundle,
    private val owner: () -> ViewModelOwner,
    private val clazz: KClass<out ViewModel>,
    private val parameters: (() -> DefinitionParameters)?
) : Function0<ViewModel> {
    override fun invoke(): ViewModel {
        // Requests the view model by the class handed in; state and owner stay lambdas handed to
        // getViewModel, and parameters may be null.
        return activity.getViewModel(qualifier, state, owner, clazz, parameters)
    }
}
