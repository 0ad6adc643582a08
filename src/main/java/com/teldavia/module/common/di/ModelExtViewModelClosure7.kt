package com.teldavia.module.common.di

import androidx.lifecycle.ViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

class ModelExtViewModelClosure7<out T : ViewModel, A : Any, B : Any, C: Any, D : Any, E : Any, F: Any>(private val factory: (A, B, C, D, E, F) -> T) :
    Function2<Scope, DefinitionParameters, T> {
    /**
     * Six scope lookups, all requesting Any, fill A through F in argument order; the parameters
     * holder p2 is never read, so runtime parameters cannot reach the factory.
     */
    override operator fun invoke(p1: Scope, p2: DefinitionParameters): T {
        // Dependencies are looked up by the erased class Any
        return factory(
            p1.get(Any::class, null, null) as A,
            p1.get(Any::class, null, null) as B,
            p1.get(Any::class, null, null) as C,
            p1.get(Any::class, null, null) as D,
            p1.get(Any::class, null, null) as E,
            p1.get(Any::class, null, null) as F
        )
    }
}
