package com.teldavia.module.common.di

import androidx.lifecycle.ViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class ModelExtViewModelClosure4<out T : ViewModel, A : Any, B : Any, C : Any>(private val factory: (A, B, C) -> T) :
    Function2<Scope, DefinitionParameters, T> {
    /**
     * Three scope lookups, all by Any, fill A, B and C in argument order; parameters holder p2 is
     * never read here.
     */
    override operator fun invoke(p1: Scope, p2: DefinitionParameters): T {
        // Dependencies are looked up by the erased class Any
        return factory(
            p1.get(Any::class, null, null) as A,
            p1.get(Any::class, null, null) as B,
            p1.get(Any::class, null, null) as C
        )
    }
}
