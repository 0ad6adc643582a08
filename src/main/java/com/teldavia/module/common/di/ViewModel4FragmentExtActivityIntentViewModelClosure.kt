/*
 * Supplies the host activity's launch-intent extras as a Bundle on demand; requireActivity throws
 * if the fragment is not attached.
 */
package com.teldavia.module.common.di

import android.os.Bundle
import androidx.fragment.app.Fragment

class ViewModel4FragmentExtActivityIntentViewModelClosure(
    private val fragment: Fragment
) : () -> Bundle? {
    override fun invoke(): Bundle? = fragment.requireActivity().intent.extras
}
