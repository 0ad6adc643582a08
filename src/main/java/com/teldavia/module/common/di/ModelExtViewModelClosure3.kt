package com.teldavia.module.common.di

import androidx.lifecycle.ViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class ModelExtViewModelClosure3<out T : ViewModel, A : Any, B : Any>(private val factory: (A, B) -> T) :
    Function2<Scope, DefinitionParameters, T> {
    /**
     * Two separate scope lookups, both by Any, fill A and B left to right; parameters holder p2 is
     * never read.
     */
    override operator fun invoke(p1: Scope, p2: DefinitionParameters): T {
        // Dependencies are looked up by the erased class Any
        return factory(
            p1.get(Any::class, null, null) as A,
            p1.get(Any::class, null, null) as B
        )
    }
}
