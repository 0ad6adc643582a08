package com.teldavia.watermark.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.io.FileInputStream
import java.io.IOException

/**
 * Puts the watermark panel's picture on a photo.
 */
object WatermarkUtils {

    /**
     * The photo in [source] with [watermark] drawn on it (see [addImageWatermark]); without a
     * watermark, the photo alone. [owner] is the fragment or activity asking.
     */
    fun render(owner: LifecycleOwner, source: File, watermark: Bitmap?): Bitmap {
        // The owner must be a Fragment or a Context such as an Activity. Any other LifecycleOwner
        // fails the cast.
        val context = if (owner is Fragment) owner.requireContext() else owner as Context
        return if (watermark == null) decode(context, source.path)
        else addImageWatermark(context, source.path, watermark)
    }

    /**
     * Draws [watermark], the capture of the panel laid over the photo's preview, on the photo at
     * [path] (a file path or a content URI): scaled to the photo's width and aligned with its
     * bottom edge, where the panel keeps the watermark.
     */
    fun addImageWatermark(context: Context, path: String, watermark: Bitmap): Bitmap {
        // Canvas draws only on a mutable bitmap, hence the mutable ARGB_8888 copy.
        val photo = decode(context, path).copy(Bitmap.Config.ARGB_8888, true)
        // For example, a 3000 px photo and a 1000×200 watermark give a scale of 3 and a 3000×600
        // overlay.
        val scale = photo.width / watermark.width.toFloat()
        val scaled = Bitmap.createScaledBitmap(
            watermark, photo.width, (watermark.height * scale).toInt(), true
        )
        // The top edge is photo.height − scaled.height. A watermark taller than the photo gets a
        // negative top, and its upper part is cut off.
        Canvas(photo).drawBitmap(scaled, 0f, (photo.height - scaled.height).toFloat(), null)
        return photo
    }

    /** The photo at [path], turned upright as its EXIF orientation says. */
    private fun decode(context: Context, path: String): Bitmap {
        // "content:" paths go through the content resolver, and any other path is opened as a
        // file.
        fun open() = if (path.startsWith("content:")) {
            context.contentResolver.openInputStream(Uri.parse(path))
        } else {
            FileInputStream(path)
        }
        // The stream is opened twice because decoding uses up the first one, and the EXIF read
        // needs a fresh stream.
        val bitmap = open()?.use { BitmapFactory.decodeStream(it) } ?: throw IOException("cannot decode $path")
        // When no second stream opens, the photo is kept unrotated.
        val degrees = open()?.use { ExifInterface(it).rotationDegrees } ?: 0
        return if (degrees == 0) bitmap
        else Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(degrees.toFloat()) }, true)
    }
}
