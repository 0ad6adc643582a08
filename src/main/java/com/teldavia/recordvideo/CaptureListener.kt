/*
 * Receives recording events and video or image capture results, with any failure carried inside
 * Result.
 */
package com.teldavia.recordvideo

import androidx.camera.video.VideoRecordEvent

import java.io.File

interface CaptureListener {
    fun onReceiveVideoRecordEvent(videoRecordEvent: VideoRecordEvent)
    fun onCaptureVideo(result: Result<Any>)
    fun onCaptureImage(result: Result<File>)
}
