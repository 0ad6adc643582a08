package com.teldavia.watermark

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.teldavia.watermark.module.batch.AddWatermarkBatchPagerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Batch-adding the watermark to picked photos, on the batch screen as the gallery starts it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AddWatermarkBatchTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun photo(name: String): String = folder.newFile(name).also { file ->
        val bitmap = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }.path

    private fun <T> await(what: () -> T?): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun savingTwoPickedPhotosWritesTwoWatermarkedJpegsAndScansThem() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        AddWatermarkBatchActivity.start(host, listOf(photo("p1.jpg"), photo("p2.jpg")))
        val activity = Robolectric.buildActivity(AddWatermarkBatchActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // Each page's panel shows its template (read from the watermark database).
        for (i in 0..1) await {
            (activity.supportFragmentManager.findFragmentByTag("f$i") as? AddWatermarkBatchPagerFragment)
                ?.panelFragment?.view?.findViewById<View>(R.id.watermark_layout)
        }

        activity.findViewById<View>(R.id.save).performClick()
        await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "保存成功" } }

        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), activity.getString(R.string.app_name))
        val saved = album.listFiles()!!.sortedBy { it.name }
        assertEquals(2, saved.size)
        for (file in saved) {
            val jpeg = file.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            assertEquals(300 to 400, jpeg.width to jpeg.height)
            // The watermark covers part of the blue photo.
            val marked = (0 until 400 step 4).sumOf { y ->
                (0 until 300 step 4).count { x -> jpeg.getPixel(x, y).let { Color.red(it) > 64 || Color.green(it) > 64 } }
            }
            assertTrue("$marked pixels marked", marked > 50)
        }
        assertEquals(saved.map { it.path }, ShadowMediaScannerConnection.getSavedPaths().sorted())
    }
}
