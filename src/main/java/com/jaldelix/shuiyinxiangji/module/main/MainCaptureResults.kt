package com.jaldelix.shuiyinxiangji.module.main

import android.os.Environment
import androidx.camera.video.VideoCapture
import androidx.lifecycle.lifecycleScope
import com.jaldelix.shuiyinxiangji.R
import com.teldavia.camera.widget.Preview
import com.teldavia.recordvideo.CaptureListener
import com.teldavia.takephoto.TakePhotoListener
import com.teldavia.watermark.VideoWatermarker
import com.teldavia.watermark.WatermarkPanelFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.get
import toast.ToastUtils
import java.io.File

/**
 * The capture fragments' result callbacks of the main screen. They take a kotlin.Result, whose
 * overrides Java can't write (their JVM names are mangled), so MainActivity takes them from here.
 */
interface MainCaptureResults : TakePhotoListener, CaptureListener {

    /** A photo: the panel's watermark is rendered on it and it is saved to the app's DCIM folder. */
    override fun onGetResult(result: Result<File>) {
        // Any MainActivity that takes these callbacks must be the implementer, or the cast throws
        // ClassCastException.
        val activity = this as MainActivity
        // A failed capture only shows a toast; nothing is rendered or saved.
        val source = result.getOrElse {
            ToastUtils.show(activity, "拍照失败")
            return
        }
        // Taken on the main thread before the switch to IO, so the watermark is the panel as it
        // stood when the photo came back.
        val watermark = activity.watermarkPanel().captureBitmap()
        activity.lifecycleScope.launch {
            val saved = withContext(Dispatchers.IO) { activity.saveWatermarkedPhoto(source, watermark) }
            // Only a saved file is scanned; a null result ends quietly.
            if (saved != null) MediaScanCallback(activity, saved, source)(true)
        }
    }

    /** A photo taken while recording goes the same way. */
    override fun onCaptureImage(result: Result<File>) = onGetResult(result)

    /**
     * A recording: the panel's watermark is burnt in (scaled from the recorded size to the
     * panel's) into `DCIM/<app_name>/<millis>.mp4`, which is then scanned.
     */
    override fun onCaptureVideo(result: Result<Any>) {
        val activity = this as MainActivity
        val cache = result.getOrElse {
            ToastUtils.show(activity, "录像失败")
            return
        } as File
        val watermark = activity.watermarkPanel().captureBitmap()
        // first() and !! throw unless a VideoCapture use case is bound to the preview and has
        // resolution info.
        val recorded = activity.findViewById<Preview>(R.id.preview).useCases.filterIsInstance<VideoCapture<*>>().first().resolutionInfo!!
        // The upright width: a 1920×1080 recording at 90 degrees stands 1080 wide, so its height
        // is taken.
        val videoWidth = if (recorded.rotationDegrees % 180 == 0) recorded.resolution.width else recorded.resolution.height
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), activity.getString(R.string.app_name))
        dir.mkdirs()
        val out = File(dir, "${System.currentTimeMillis()}.mp4")
        // The scale is panel width over video width, e.g. a 540-pixel-wide watermark on a
        // 1080-wide video gives 0.5.
        activity.get<VideoWatermarker>().addWatermark(
            cache.path, watermark.width / videoWidth.toFloat(), watermark, out.path, MediaScanCallback(activity, out, cache)
        )
    }
}

/** The watermark panel laid over the preview. */
fun MainActivity.watermarkPanel(): WatermarkPanelFragment =
    supportFragmentManager.findFragmentById(R.id.panel_container) as WatermarkPanelFragment
