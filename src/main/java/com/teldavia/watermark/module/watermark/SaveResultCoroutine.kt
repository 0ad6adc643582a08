/*
 * Finishes the watermark edit screen. When a selected watermark is set, the current edit state
 * goes back as a parcelable result. A batch launch first asks whether to apply the edit to all
 * photos and records the answer as isBatch. Otherwise the edited watermark and each of its
 * properties are written through the DAO before the screen finishes.
 */
package com.teldavia.watermark.module.watermark

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.CoroutineScope

internal class SaveResultCoroutine(
    private val activity: WatermarkEditActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (activity.editViewModel.selectedWatermark != null) {
            // The intent is built once and reused by both dialog buttons, which add only the
            // isBatch flag.
            Intent().putExtra(
                "selectedWatermark",
                activity.editViewModel.state.value as Parcelable?
            ).apply {
                // The dialog can't be cancelled, so the screen finishes only after a yes or no
                // answer.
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
                    activity.setResult(Activity.RESULT_OK, this)
                    activity.finish()
                }
            }
        } else {
            // Persist the edited watermark and its properties before closing
            activity.editViewModel.state.value?.apply {
                activity.editViewModel.watermarkDao.update(watermark)
                properties.forEach {
                    activity.editViewModel.watermarkDao.insertPropertyWithProperty(it)
                }
                activity.finish()
            } ?: activity.finish()
        }
    }
}
