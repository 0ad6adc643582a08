/*
 * Passes a video capture result unchanged to the fragment's listener.
 */
package com.teldavia.recordvideo

class VideoCaptureCallback(private val fragment: RecordVideoFragment) : (Result<Any>) -> Unit {
    override fun invoke(result: Result<Any>) {
        fragment.listener.onCaptureVideo(result)
    }
}
