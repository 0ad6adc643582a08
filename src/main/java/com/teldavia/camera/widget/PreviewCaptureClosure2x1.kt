/*
 * Takes one still photo through the Preview's ImageCapture use case and reports the saved file
 * together with the caller's tag. The countdown runs first and may end the call early. The screen
 * may also be dimmed to act as a front flash. The temporary file is written on the IO dispatcher,
 * then decoded with Glide and re-encoded in place. Both outcomes reach result on the UI thread.
 */
package com.teldavia.camera.widget

import android.graphics.Bitmap
import android.view.View
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.teldavia.camera.R
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.withContext

internal class PreviewCaptureClosure2x1(
    private val preview: Preview,
    private val result: (Result<Pair<Any?, File>>) -> Unit,
    private val tag: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // 开始倒计时
        preview.showCountDownAnimations()

        // If the preview holds a value under this tag after the countdown call, capture is skipped
        // and result is never called.
        if (preview.getTag(R.id.key_tag_on_count_down) != null) {
            return
        }

        // Dimming happens only on the front camera with front flash enabled and any flash mode
        // except OFF, such as AUTO. Otherwise pair is null, and that null is what gets restored
        // later.
        val pair = if (preview.isEnableFlashOnFront && preview.isFrontCamera && preview.flashMode != ImageCapture.FLASH_MODE_OFF) preview.dimScreenAndAddOverlay() else null

        // 短暂隐藏预览，20 毫秒后恢复显示
        preview.preview.visibility = View.INVISIBLE
        preview.postDelayed({ preview.preview.visibility = View.VISIBLE }, 20)


        withContext(Dispatchers.IO) {
            // 拍照并保存到缓存路径
            val file = File.createTempFile("shemcamera", ".tmp")
            val metadata = ImageCapture.Metadata().apply {
                // 前置摄像头需要做镜像处理
                isReversedHorizontal = preview.isFrontCamera
            }
            val outputFileOptions =
                ImageCapture.OutputFileOptions.Builder(file).setMetadata(metadata).build()
            // useCases must contain an ImageCapture, or this cast throws.
            val imageCapture = preview.useCases.find { it is ImageCapture }.let { it as ImageCapture }
            imageCapture.takePicture(outputFileOptions,
                Dispatchers.IO.asExecutor(),
                object : ImageCapture.OnImageSavedCallback {
                    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                        // Decoding and rewriting run on the IO executor, so the blocking get()
                        // stays off the UI thread. Any failure becomes a failed Result.
                        val outcome: Result<Pair<Any?, File>> = try {
                            val bitmap = Glide.with(preview)
                                .asBitmap()
                                .load(file)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .submit()
                                .get()
                            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
                            Result.success(tag to file)
                        } catch (e: Exception) {
                            Result.failure(e)
                        }
                        // Posting runs result and then the restore on the UI thread, and both
                        // outcomes follow that order.
                        preview.post {
                            result(outcome)
                            preview.restoreBrightnessAndRemoveOverlay(pair)
                        }
                    }

                    override fun onError(exception: ImageCaptureException) {
                        preview.post {
                            result(Result.failure(exception))
                            preview.restoreBrightnessAndRemoveOverlay(pair)
                        }
                    }
                })
        }
    }
}
