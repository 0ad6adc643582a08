package com.teldavia.module.common.di

import androidx.activity.ComponentActivity
import org.koin.androidx.viewmodel.ViewModelOwner

class ViewModel4ActivityExtViewModelClosure2(
    private val activity: ComponentActivity
) : Function0<ViewModelOwner> {
    override operator fun invoke(): ViewModelOwner {
        // The same activity is passed as both arguments of ViewModelOwner.from on every call.
        return ViewModelOwner.from(activity, activity)
    }
}
