/*
 * Wraps a no-argument view model factory as a Koin definition that receives a scope and
 * parameters.
 */
package com.teldavia.module.common.di

import androidx.lifecycle.ViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class ModelExtViewModelClosure<out T : ViewModel>(private val factory: () -> T) :
    Function2<Scope, DefinitionParameters, T> {
    /**
     * Both the scope and the parameters are ignored.
     */
    override operator fun invoke(p1: Scope, p2: DefinitionParameters): T {
        return factory()
    }
}
