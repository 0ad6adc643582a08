package com.teldavia.module.common.di

import androidx.lifecycle.ViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import kotlin.reflect.KClass

class ModelExtViewModelClosure4<out T : ViewModel, A : Any, B : Any, C : Any>(private val factory: (A, B, C) -> T,
    private val a: KClass<A>, private val b: KClass<B>, private val c: KClass<C>) :
    Function2<Scope, DefinitionParameters, T> {
    /**
     * Three scope lookups, each by its own class, fill A, B and C in argument order; parameters
     * holder p2 is never read here.
     */
    override operator fun invoke(p1: Scope, p2: DefinitionParameters): T {
        return factory(
            p1.get(a, null, null),
            p1.get(b, null, null),
            p1.get(c, null, null)
        )
    }
}
