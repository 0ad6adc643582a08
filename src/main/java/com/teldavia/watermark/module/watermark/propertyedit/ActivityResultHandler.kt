/*
 * Turns a finished activity result into an address update on AddressSelectActivity, passing a
 * SetContentFromResultAction built from that result.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

internal class ActivityResultHandler(
    private val activity: AddressSelectActivity
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Other result codes are ignored, so the address keeps its current content.
        if (result.resultCode == Activity.RESULT_OK) {
            activity.updateAddress(SetContentFromResultAction(result))
        }
    }
}
