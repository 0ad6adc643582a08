package com.teldavia.module.common.di

import androidx.fragment.app.Fragment
import p6.FragmentOwner

class ViewModel4FragmentExtViewModelClosure(
        private val fragment: Fragment
) : () -> FragmentOwner {
    /**
     * Uses the fragment for both arguments, so the resulting owner is scoped to this fragment.
     */
    override fun invoke(): FragmentOwner = FragmentOwner.from(fragment, fragment)
}
