package com.teldavia.module.common.di

import androidx.lifecycle.ViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class ModelExtViewModelClosure2<out T : ViewModel, A : Any>(private val factory: (A) -> T) :
    Function2<Scope, DefinitionParameters, T> {
    /**
     * Resolves one value from scope p1 and passes it as A; parameters holder p2 is never read.
     */
    override operator fun invoke(p1: Scope, p2: DefinitionParameters): T {
        // Dependencies are looked up by the erased class Any
        return factory(p1.get(Any::class, null, null) as A)
    }
}
