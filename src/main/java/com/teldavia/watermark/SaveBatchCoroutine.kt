package com.teldavia.watermark

import android.app.ProgressDialog
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import android.view.View
import com.teldavia.watermark.R
import com.teldavia.watermark.module.batch.AddWatermarkBatchPagerFragment
import com.teldavia.watermark.utils.WatermarkUtils
import toast.ToastUtils
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.luck.picture.lib.entity.LocalMedia
import org.koin.android.ext.android.get

// Saves every page of the batch with its watermark into the app's DCIM folder.
internal class SaveBatchCoroutine(
    private val view: View,
    private val activity: AddWatermarkBatchActivity,
) : suspend (CoroutineScope) -> Unit {

    /**
     * saveJpeg is shifted to Dispatchers.IO, but the rendering, scaling and video calls still
     * run on the caller's dispatcher.
     */
    @Suppress("BlockingMethodInNonBlockingContext")
    override suspend fun invoke(scope: CoroutineScope) {
        // Disabled until every item is processed so a second tap cannot start another batch; if
        // any step throws, it is enabled again and the dialog is closed.
        view.isEnabled = false
        val progressDialog = ProgressDialog.show(activity, null, "正在保存中", true)
        try {
            progressDialog.max = activity.imageList.size
            for (i in activity.imageList.indices) {
                progressDialog.setMessage("正在保存中:" + (i + 1) + "/" + activity.imageList.size)
                // Relies on the pager tagging each page "f<index>"; a page whose fragment was never
                // created makes this cast fail.
                val fragment = activity.supportFragmentManager.findFragmentByTag("f$i") as AddWatermarkBatchPagerFragment
                val watermarkBitmap = fragment.panelFragment.captureBitmap()
                val albumDir =
                    File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), activity.getString(R.string.app_name))
                if (!albumDir.exists()) {
                    albumDir.mkdirs()
                }

                val imageFilePath = activity.imageList[i]
                val item = LocalMedia.generateLocalMedia(activity, imageFilePath)
                val type: String = item.mimeType


                val out = if (type.startsWith("video")) { // 视频
                    // The name is the current time in milliseconds, so two saves within the same
                    // millisecond map to the same file.
                    val out = File(
                        albumDir,
                        System.currentTimeMillis().toString() + ".mp4"
                    )
                    // Scales the overlay to the video's width, e.g. a 1080 px video with a 540 px
                    // overlay gives scale 2.0, so 540x300 becomes 1080x600.
                    val scale: Float = item.width.toFloat() / watermarkBitmap.width
                    val scaledBitmap = Bitmap.createScaledBitmap(
                        watermarkBitmap,
                        (watermarkBitmap.width * scale).toInt(),
                        (watermarkBitmap.height * scale).toInt(),
                        true
                    )
                    // The overlay is already sized to the frame, so it is passed at scale 1f.
                    activity.get<VideoWatermarker>().addWatermark(imageFilePath, 1f, scaledBitmap, out.toString())
                    out
                } else {
                    val out = File(
                        albumDir,
                        System.currentTimeMillis().toString() + ".jpg"
                    )
                    val outputImage = WatermarkUtils.addImageWatermark(activity, imageFilePath, watermarkBitmap)

                    withContext(Dispatchers.IO) {
                        saveJpeg(out, outputImage)
                    }
                    out
                }
                // Scans the new file, so MediaStore indexes it and the gallery shows it.
                MediaScannerConnection.scanFile(activity, arrayOf(out.toString()), null, null)
            }
            ToastUtils.show(activity, "保存成功")
        } finally {
            progressDialog.dismiss()
            view.isEnabled = true
        }
    }
}
