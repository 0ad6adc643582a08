/*
 * Host callbacks: an optional watermark bitmap and capture-list emptiness changes.
 */
package com.teldavia.takephoto.montage

import android.graphics.Bitmap

interface MontageListener {

    fun getWatermark(): Bitmap?
    fun onCaptureListChange(isEmpty: Boolean)
}
