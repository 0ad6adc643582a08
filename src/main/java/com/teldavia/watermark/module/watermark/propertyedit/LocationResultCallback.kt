/*
 * Reads a WatermarkPropertyWithProperty parcelled under the "data" extra of a successful activity
 * result and hands it to the callback.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.teldavia.watermark.data.bean.WatermarkProperty

internal class LocationResultCallback(
    private val callback: (WatermarkProperty.WatermarkPropertyWithProperty) -> Unit
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // A missing intent or extra skips the callback, as does any result code other than
            // RESULT_OK.
            result.data?.getParcelableExtra<WatermarkProperty.WatermarkPropertyWithProperty>("data")?.let(callback)
        }
    }
}
