/*
 * Supplies an activity's launch intent extras as a Bundle, or an empty Bundle when the intent
 * carries none.
 */
package com.teldavia.module.common.di

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf

class ViewModel4ActivityExtViewModelClosure(
    private val activity: androidx.activity.ComponentActivity
) : Function0<Bundle> {
    override operator fun invoke(): Bundle {
        return activity.intent.extras ?: bundleOf()
    }
}
