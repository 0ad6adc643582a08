/*
 * Writes a bitmap to a file as JPEG at quality 100, closing the stream and returning compress's
 * result.
 */
package com.teldavia.watermark

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

fun saveJpeg(saveFile: File, bitmap: Bitmap): Boolean {
    return FileOutputStream(saveFile).use { out ->
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
    }
}
