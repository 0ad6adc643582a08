/*
 * Forwards an image capture result to the fragment's listener, keeping only the File from the
 * pair.
 */
package com.teldavia.recordvideo

import java.io.File

class ImageCaptureCallback(private val fragment: RecordVideoFragment) : (Result<Pair<*, File>>) -> Unit {
    override fun invoke(result: Result<Pair<*, File>>) {
        fragment.listener
            .onCaptureImage(result.map { it.second })
    }
}
