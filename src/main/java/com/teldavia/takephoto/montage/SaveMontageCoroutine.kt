/*
 * Combines the bitmaps into one montage image, writes it as a JPEG into pathFile and returns the
 * result of compress(). A TypeThumb view is set up for the column count and the image count,
 * measured to get the output size, then draws the images onto a canvas over a new bitmap.
 */
package com.teldavia.takephoto.montage

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import androidx.lifecycle.LifecycleOwner
import com.teldavia.module.common.util.toContext
import com.teldavia.takephoto.view.TypeThumb
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileOutputStream

internal class SaveMontageCoroutine(
    private val lifecycleOwner: LifecycleOwner,
    private val column: Int,
    private val bitmapList: List<Bitmap>,
    private val pathFile: File,
    private val tableHeadRes: Int
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val thumbView = TypeThumb(lifecycleOwner.toContext())
            .configure(column, bitmapList.size)
            .also { view -> view.setThumbTableHead(tableHeadRes) }
            .also { view -> view.measure(0, 0) }
        val resultBitmap = Bitmap.createBitmap(

            thumbView.measuredWidth, thumbView.measuredHeight,

            Bitmap.Config.RGB_565

        )

        val canvas = Canvas(resultBitmap)

        // The canvas is filled white first so any area TypeThumb leaves undrawn is white rather
        // than the new bitmap's zeroed black.
        canvas.drawColor(Color.WHITE)

        val drawableList = bitmapList.map { BitmapDrawable(it) }

        thumbView.drawThumb(canvas, drawableList)

        if (!pathFile.exists()) {
            pathFile.mkdirs()
        }

        // The file name is the current time in milliseconds, so two saves within the same
        // millisecond would write to the same file.
        val file = File(pathFile, "${System.currentTimeMillis()}.jpg")
        val fos = FileOutputStream(file)

        // JPEG quality grows with the column count, capped at 100
        return fos.use {
            // The quality uses thumbView.thumbColumn rather than column: 2 gives 90, and 3 gives
            // 100, as does 4 (110 capped).
            resultBitmap.compress(
                Bitmap.CompressFormat.JPEG,
                (thumbView.thumbColumn * 10 + 70).coerceAtMost(100),
                it
            )
        }
    }
}
