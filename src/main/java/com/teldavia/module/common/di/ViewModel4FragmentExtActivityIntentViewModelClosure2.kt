/*
 * Supplies a Koin ViewModelOwner that uses the fragment both as the ViewModel store and as the
 * saved-state registry, scoping the ViewModel to the fragment.
 */
package com.teldavia.module.common.di

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class ViewModel4FragmentExtActivityIntentViewModelClosure2(
    private val fragment: Fragment
) : () -> ViewModelOwner {
    override fun invoke(): ViewModelOwner = ViewModelOwner.from(fragment, fragment)
}
