/*
 * Handles the result of a watermark selection or edit screen. On RESULT_OK it first publishes the
 * selected id to the optional live data. Then, 200 ms later in the owner's lifecycle scope, it
 * applies the returned watermark, or else that id, to the hosting batch activity along with the
 * batch flag. Any other result code is ignored.
 */
package com.teldavia.watermark.module.watermark

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.teldavia.module.common.util.toFragmentActivity
import com.teldavia.watermark.AddWatermarkBatchActivity
import com.teldavia.watermark.data.bean.WatermarkProperty
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class ActivityResultHandler(
    private val liveData: MutableLiveData<Long>?,
    private val owner: LifecycleOwner,
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(it: ActivityResult) {
        if (it.resultCode == Activity.RESULT_OK) {
            val selectedId = it.data?.getLongExtra("selectedWatermarkId", -1L)
            // A missing intent gives null, which is still posted; only the -1 default for an
            // absent extra leaves the live data unchanged.
            if (selectedId == null || selectedId != -1L) {
                liveData?.value = selectedId
            }
            owner.lifecycleScope.launch {
                delay(200)
                val isBatch = it.data?.getBooleanExtra("isBatch", false) ?: false
                val watermarkView = it.data?.getParcelableExtra<WatermarkProperty.WatermarkView>("selectedWatermark")
                val fragmentActivity = owner.toFragmentActivity()
                // Only a batch activity host applies anything; any other host gets just the live
                // data update.
                val baseActivity = fragmentActivity as? AddWatermarkBatchActivity
                if (baseActivity != null) {
                    // Without an edited watermark, fall back to the selected watermark id
                    if (watermarkView == null) {
                        // If the result had no intent and no watermark, selectedId is null here
                        // and nothing is applied.
                        selectedId?.let { id -> baseActivity.applyWatermarkId(id, isBatch) }
                    } else {
                        baseActivity.applyWatermark(watermarkView, isBatch)
                    }
                }
            }
        }
    }
}
