package com.teldavia.module.common.di

import androidx.lifecycle.ViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import kotlin.reflect.KClass

class ModelExtViewModelClosure9<out T : ViewModel, A : Any, B : Any, C: Any, D : Any, E : Any, F: Any, G:Any, H: Any>(private val factory: (A, B, C, D, E, F, G, H) -> T,
    private val a: KClass<A>, private val b: KClass<B>, private val c: KClass<C>, private val d: KClass<D>, private val e: KClass<E>, private val f: KClass<F>, private val g: KClass<G>, private val h: KClass<H>) :
    Function2<Scope, DefinitionParameters, T> {
    /**
     * Eight scope lookups, each by its own class, fill A through H in argument order; the parameters
     * holder p2 is never read, so runtime parameters passed by callers cannot reach this factory.
     */
    override operator fun invoke(p1: Scope, p2: DefinitionParameters): T {
        return factory(
            p1.get(a, null, null),
            p1.get(b, null, null),
            p1.get(c, null, null),
            p1.get(d, null, null),
            p1.get(e, null, null),
            p1.get(f, null, null),
            p1.get(g, null, null),
            p1.get(h, null, null)
        )
    }
}
