package com.teldavia.module.common.di

import androidx.fragment.app.Fragment
import p6.FragmentOwner

class ViewModel4FragmentExtActivityIntentViewModelClosure2(
    private val fragment: Fragment
) : () -> FragmentOwner {
    /**
     * Passes the same fragment for both arguments, so the owner is built from this fragment alone.
     */
    override fun invoke(): FragmentOwner = FragmentOwner.from(fragment, fragment)
}
