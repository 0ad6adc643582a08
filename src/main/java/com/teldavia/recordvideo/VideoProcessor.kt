/*
 * Builds one FFmpeg argument array that scales a video and overlays a watermark image at its
 * top-left corner. The array is run either on the calling thread through FFmpeg.execute or through
 * CommandTask. Both entry points build the same array, so they encode the same way. The
 * CommandTask path reports only success or failure to its callback, and drops progress and output
 * text.
 */
package com.teldavia.recordvideo

import com.arthenica.mobileffmpeg.Config
import com.arthenica.mobileffmpeg.FFmpeg
import com.arthenica.mobileffmpeg.LogCallback
import com.arthenica.mobileffmpeg.LogMessage
import task.CommandListener
import task.CommandTask

object VideoProcessor {
    /**
     * One argument per element, so a path holding a space stays one argument; the scaled height is
     * rounded to an even number (-2), which libx264 needs; -y overwrites an existing output file.
     */
    private fun watermarkCommand(videoPath: String, videoScale: Float, waterMarkPath: String, outputPath: String) = arrayOf(
        "-i", videoPath, "-i", waterMarkPath, "-filter_complex", "[0:v]scale=iw*$videoScale:-2[bg];[bg][1:v]overlay=0:0",
        "-vcodec", "libx264", "-profile:v", "baseline", "-preset", "ultrafast", "-b:v", "3000k", "-g", "25", "-y", outputPath
    )

    fun runWatermarkCommand(videoPath: String, videoScale: Float, waterMarkPath: String, outputPath: String) {
        // Redirection is switched on and the log callback is replaced by an empty one, so FFmpeg's
        // log lines are consumed and discarded rather than surfaced.
        Config.enableRedirection()
        Config.enableLogCallback(object : LogCallback {
            override fun apply(entry: LogMessage?) {}
        })
        // FFmpeg.execute blocks until encoding ends, so callers must not invoke this on the main
        // thread; its return code is not passed on.
        FFmpeg.execute(watermarkCommand(videoPath, videoScale, waterMarkPath, outputPath))
    }

    fun watermarkVideoAsync(
        videoPath: String,
        videoScale: Float,
        waterMarkPath: String,
        outputPath: String,
        callback: (Boolean) -> Unit
    ) {
        executeCommand(watermarkCommand(videoPath, videoScale, waterMarkPath, outputPath), callback)
    }

    /**
     * The listener is attached inside apply, before execute runs, so the callback is in place
     * before the command starts; it receives true from onSuccess and false from onFailure.
     */
    fun executeCommand(cmd: Array<String>, callback: (Boolean) -> Unit) {
        CommandTask().apply {
            // 设置任务状态监听
            setListener(object : CommandListener {
                override fun onStart() {}

                override fun onFailure(executeOutput: String?) {
                    callback(false)
                }

                override fun onProgress(progress: Int?) {}

                override fun onSuccess(executeOutput: String?) {
                    callback(true)
                }
            })
            // 执行命令
        }.execute(cmd)
    }
}
