/*
 * A suspend action that stores the edit view model's current watermark, shows a confirmation
 * toast, then returns the new id to the caller and closes the activity.
 */
package com.teldavia.watermark.module.watermark

import android.app.Activity
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

/**
 * 保存当前水印，并把新 id 作为结果回传。
 */
internal class SaveWatermarkAction(
    private val activity: WatermarkEditActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val watermarkDao = activity.editViewModel.watermarkDao
        // The !! throws when state holds null, so this must run only once a watermark is present.
        val watermarkView = activity.editViewModel.state.value!!
        val watermarkId = watermarkDao.insertWatermarkView(watermarkView)
        ToastUtils.showToast(activity, "已收藏该水印信息")
        activity.setResult(
            Activity.RESULT_OK,
            Intent().putExtra("selectedWatermarkId", watermarkId),
        )
        activity.finish()
    }
}
