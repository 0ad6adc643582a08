package com.teldavia.module.common.di

import androidx.activity.ComponentActivity
import owner.StoreOwner

class ViewModel4ActivityExtViewModelClosure2(
    private val activity: ComponentActivity
) : Function0<StoreOwner> {
    override operator fun invoke(): StoreOwner {
        // The same activity is passed as both arguments of StoreOwner.from on every call.
        return StoreOwner.from(activity, activity)
    }
}
