package com.teldavia.watermark

import android.graphics.Bitmap
import java.nio.file.Files

interface VideoWatermarker {
    /**
     * @param videoPath 视频地址
     * @param videoScale 视频的压缩比例
     * @param waterMarkPath 水印图的位置
     * @param outputPath 输出视频地址
     * @param callback 成功与否的callback
     */
    fun addWatermarkFile(
            videoPath: String,
            videoScale: Float,
            waterMarkPath: String,
            outputPath: String,
            callback: ((Boolean) -> Unit)?
    )


    fun addWatermark(
            videoPath: String,
            videoScale: Float,
            waterMarkBitmap: Bitmap,
            outputPath: String,
            callback: ((Boolean) -> Unit)? = null
    ) {
        // the bitmap is written to a temporary PNG and handed over as a file path
        val tempFile = Files.createTempFile("watermark", ".png")
        // The PNG stream is closed by use before the path is handed on, so the callee reads a
        // complete file.
        Files.newOutputStream(tempFile).use {
            // Quality 100 is given as the argument, though PNG is lossless and ignores it.
            waterMarkBitmap.compress(
                    Bitmap.CompressFormat.PNG,
                    100,
                    it
            )
        }
        // The temporary file is not deleted here, so it outlives this call and stays readable by
        // the callee.
        addWatermarkFile(
                videoPath = videoPath,
                videoScale = videoScale,
                waterMarkPath = tempFile.toString(),
                outputPath = outputPath,
                callback = callback
        )
    }
}
