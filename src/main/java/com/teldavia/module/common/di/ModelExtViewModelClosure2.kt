/*
 * Wraps a one-argument view model factory as a Koin definition, resolving that argument from the
 * scope by its class.
 */
package com.teldavia.module.common.di

import androidx.lifecycle.ViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import kotlin.reflect.KClass

class ModelExtViewModelClosure2<out T : ViewModel, A : Any>(private val factory: (A) -> T,
    private val a: KClass<A>) :
    Function2<Scope, DefinitionParameters, T> {
    override operator fun invoke(p1: Scope, p2: DefinitionParameters): T {
        // No qualifier is given, so the unqualified definition for class a is fetched.
        return factory(p1.get(a, null, null))
    }
}
