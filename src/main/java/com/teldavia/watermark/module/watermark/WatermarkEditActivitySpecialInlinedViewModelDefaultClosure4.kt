/*
 * Supplies the activity's intent extras as the initial state bundle, or an empty bundle when the
 * intent has no extras.
 */
package com.teldavia.watermark.module.watermark

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf

public class WatermarkEditActivitySpecialInlinedViewModelDefaultClosure4(
    private val activity: ComponentActivity,
) : () -> Bundle {
    public override fun invoke(): Bundle = activity.intent.extras ?: bundleOf()
}
