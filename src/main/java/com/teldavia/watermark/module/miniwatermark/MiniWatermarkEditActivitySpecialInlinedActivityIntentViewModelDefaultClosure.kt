/*
 * Supplies the hosting activity's intent extras, which may be null; requireActivity throws if the
 * fragment is not attached.
 */
package com.teldavia.watermark.module.miniwatermark

import android.os.Bundle
import androidx.fragment.app.Fragment

class MiniWatermarkEditActivitySpecialInlinedActivityIntentViewModelDefaultClosure(private val fragment: Fragment) :
    () -> Bundle? {
    override fun invoke(): Bundle? {
        return fragment.requireActivity().intent.extras
    }
}
