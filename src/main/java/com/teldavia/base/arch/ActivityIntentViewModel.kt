package com.teldavia.base.arch

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * The fragment's Koin view model whose saved state starts from the host activity's intent
 * extras, so a fragment hosted by a container activity reads what the activity was started with.
 */
inline fun <reified T : ViewModel> Fragment.activityIntentViewModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null
): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) {
    // Runs on first read, so requireActivity throws if the fragment is not attached yet; no extras
    // give an empty bundle. NONE means the lazy is read from one thread only.
    getViewModel(
        qualifier,
        { requireActivity().intent.extras ?: Bundle() },
        { ViewModelOwner.from(this, this) },
        T::class,
        parameters
    )
}
