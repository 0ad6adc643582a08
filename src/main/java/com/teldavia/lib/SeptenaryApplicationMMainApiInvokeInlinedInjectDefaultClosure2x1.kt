/*
 * Function object that resolves AccountRepository from Koin through the given component, using the
 * optional qualifier and parameters. SeptenaryApplication passes null for both, and each invoke
 * asks Koin again.
 */
package com.teldavia.lib

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import network.AccountRepository

class SeptenaryApplicationMMainApiInvokeInlinedInjectDefaultClosure2x1(
        private val thisInject: ComponentCallbacks,
        private val qualifier: Qualifier?,
        private val parameters: ParametersDefinition?
) : () -> AccountRepository {

    override fun invoke(): AccountRepository {
        return thisInject.getKoin().get<AccountRepository>(qualifier, parameters)
    }
}
