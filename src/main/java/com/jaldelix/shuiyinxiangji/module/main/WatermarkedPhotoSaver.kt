/*
 * Renders the watermark onto the source photo and saves the result as a quality-100 JPEG under
 * DCIM/<app name>. It returns the new file, or null if that folder can't be created.
 */
package com.jaldelix.shuiyinxiangji.module.main

import android.graphics.Bitmap
import android.os.Environment
import com.jaldelix.shuiyinxiangji.R
import com.teldavia.watermark.utils.WatermarkUtils
import toast.ToastUtils
import java.io.File

internal suspend fun MainActivity.saveWatermarkedPhoto(
    sourceFile: File,
    watermarkBitmap: Bitmap,
): File? {
    val bitmap = WatermarkUtils.render(
        this, sourceFile, watermarkBitmap
    )
    val appName = getString(R.string.app_name)
    val appDir = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), appName
    )
    if (!appDir.exists()) {
        if (!appDir.mkdirs()) {
            // The toast is posted to the UI thread because this suspend function may be running on
            // another thread.
            runOnUiThread {
                ToastUtils.show(this, "创建相册目录失败，请稍后重试")
            }
            return null
        }
    }
    val finalFile = File(appDir, "${System.currentTimeMillis()}.jpg")
    finalFile.outputStream().use {
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
    }
    return finalFile
}
