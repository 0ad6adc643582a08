package com.teldavia.watermark.module.watermark

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import androidx.appcompat.app.AlertDialog
import com.teldavia.watermark.data.bean.WatermarkProperty
import kotlinx.coroutines.CoroutineScope

internal class SaveResultCoroutine(
    private val activity: WatermarkEditActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A pending result means the caller waits for the edited watermark instead of having it
        // saved here.
        if (WatermarkEditActivity.editViewModelOf(activity).pendingResult() != null) {
            Intent().putExtra(
                "selectedWatermark",
                WatermarkEditActivity.editViewModelOf(activity)
                    .editableWatermark.value as Parcelable?
            ).apply {
                // In batch mode the user chooses whether the edit applies to all photos; the
                // dialog cannot be cancelled, so one of both buttons always sets the result and
                // finishes.
                if (activity.intent.getBooleanExtra("isBatch", false)) {
                    AlertDialog.Builder(activity)
                        .setTitle("编辑水印信息提示")
                        .setMessage("本次编辑的水印信息是否运用到全部照片上？")
                        .setPositiveButton("是") { dialog, _ ->
                            dialog.dismiss()
                            putExtra("isBatch", true)
                            activity.setResult(Activity.RESULT_OK, this)
                            activity.finish()
                        }
                        .setNegativeButton("否") { dialog, _ ->
                            dialog.dismiss()
                            putExtra("isBatch", false)
                            activity.setResult(Activity.RESULT_OK, this)
                            activity.finish()
                        }
                        .setCancelable(false)
                        .show()
                } else {
                    // Outside batch mode the caller reads isBatch as false by default.
                    activity.setResult(Activity.RESULT_OK, this)
                    activity.finish()
                }
            }
        } else {
            // Persist the edited watermark and its properties before closing
            (WatermarkEditActivity.editViewModelOf(activity)
                .editableWatermark.value as WatermarkProperty.WatermarkView?)?.apply {
                // The watermark row is updated before its properties are inserted one by one.
                WatermarkEditActivity.editViewModelOf(activity).watermarkDao().update(watermark)
                properties.forEach {
                    WatermarkEditActivity.editViewModelOf(activity).watermarkDao().insertPropertyWithProperty(it)
                }
                // Finishes whether or not an editable watermark existed; nothing is saved when it
                // is null.
                activity.finish()
            } ?: activity.finish()
        }
    }
}
