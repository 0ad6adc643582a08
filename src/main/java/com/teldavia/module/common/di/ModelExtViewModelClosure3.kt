package com.teldavia.module.common.di

import androidx.lifecycle.ViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import kotlin.reflect.KClass

class ModelExtViewModelClosure3<out T : ViewModel, A : Any, B : Any>(private val factory: (A, B) -> T,
    private val a: KClass<A>, private val b: KClass<B>) :
    Function2<Scope, DefinitionParameters, T> {
    /**
     * Two separate scope lookups, each by its own class, fill A and B left to right; parameters
     * holder p2 is never read.
     */
    override operator fun invoke(p1: Scope, p2: DefinitionParameters): T {
        return factory(
            p1.get(a, null, null),
            p1.get(b, null, null)
        )
    }
}
