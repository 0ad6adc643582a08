/*
 * Handles the search page's result for BrandSelectActivity: on RESULT_OK it opens
 * BrandEditActivity with the chosen brand and that fragment's watermark id.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import android.app.Activity.RESULT_OK
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

internal class BrandSelectResultCallback(
    private val activity: BrandSelectActivity
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Any other result code, such as a cancelled search, is ignored.
        if (result.resultCode == RESULT_OK) {
            val watermarkId = BrandSelectActivity.watermarkIdOf(activity)
            // Both non-null assertions throw if the result has no intent or no "data" string
            // extra.
            val data = result.data!!.getStringExtra("data")!!
            BrandEditActivity.launch(activity, watermarkId, data)
        }
    }
}
