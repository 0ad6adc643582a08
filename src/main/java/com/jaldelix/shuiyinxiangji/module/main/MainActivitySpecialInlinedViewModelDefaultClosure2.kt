/*
 * Resolves MainViewModel through Koin on each invocation. It passes the stored qualifier, the
 * owner supplier and the optional parameters, with null as the second argument.
 */
package com.jaldelix.shuiyinxiangji.module.main

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ViewModelOwner

class MainActivitySpecialInlinedViewModelDefaultClosure2(
    private val activity: AppCompatActivity,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelOwner,
    private val parameters: Function0<*>?,
) : () -> ViewModel {
    // Function0 is covariant, so the cast only re-types the same reference for the call.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): ViewModel {
        // The owner's ViewModelStore decides whether a repeated call returns an existing instance
        // or creates a new one.
        return activity.getViewModel(qualifier, null, owner, MainViewModel::class, parameters as Function0<Nothing>?)
    }
}
