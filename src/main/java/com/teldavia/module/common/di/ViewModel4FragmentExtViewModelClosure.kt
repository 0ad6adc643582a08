/*
 * Supplies a Koin ViewModelOwner that passes the fragment both as the ViewModel store and as the
 * saved-state registry.
 */
package com.teldavia.module.common.di

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class ViewModel4FragmentExtViewModelClosure(
        private val fragment: Fragment
) : () -> ViewModelOwner {
    override fun invoke(): ViewModelOwner = ViewModelOwner.from(fragment, fragment)
}
