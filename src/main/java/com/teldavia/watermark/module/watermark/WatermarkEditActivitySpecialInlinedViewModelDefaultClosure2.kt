/*
 * Supplies a Koin ViewModelOwner that uses the activity as both its view model store and its
 * saved-state registry.
 */
package com.teldavia.watermark.module.watermark

import androidx.activity.ComponentActivity
import org.koin.androidx.viewmodel.ViewModelOwner

public class WatermarkEditActivitySpecialInlinedViewModelDefaultClosure2(
    private val activity: ComponentActivity,
) : () -> ViewModelOwner {
    public override fun invoke(): ViewModelOwner = ViewModelOwner.from(activity, activity)
}
