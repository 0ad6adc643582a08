package com.teldavia.takephoto.montage

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.jaldelix.shuiyinxiangji.assertColor
import com.teldavia.takephoto.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** A montage is drawn as one JPEG: the table head over a grid of the layout's columns, 2000 px wide. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SaveMontageCoroutineTest {

    @get:Rule
    val dir = TemporaryFolder()

    @Test
    fun threePicturesInTwoColumnsMakeOneJpegWithTheHeadAndTheGrid() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val pictures = listOf(Color.RED, Color.GREEN, Color.BLUE).map { color ->
            Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        }

        val saved = runBlocking {
            // invoke runs inside the blocking scope, so the file is written by the time
            // runBlocking returns.
            SaveMontageCoroutine(activity, 2, pictures, dir.root, R.drawable.table_head_1).invoke(this)
        }

        assertTrue(saved)
        val jpeg = dir.root.listFiles()!!.single().readBytes()
        val montage = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size)
        // Borders of 20 px around two cells of 970 x 1293 px, two rows, under a 2000 x 370 px head.
        assertEquals(2000, montage.width)
        assertEquals(3017, montage.height)
        // The centre of the 370 px head, at half its height.
        assertColor(0xFF1E88E5.toInt(), montage.getPixel(1000, 185))
        // Cell centres: x = 20 + 485 = 505 and 1495. y = 20 + 646 = 666 below the head for row
        // one, and 1979 for row two.
        assertColor(Color.RED, montage.getPixel(505, 370 + 666))
        assertColor(Color.GREEN, montage.getPixel(1495, 370 + 666))
        assertColor(Color.BLUE, montage.getPixel(505, 370 + 1979))
        // Three pictures fill only three of the four cells, so the last one stays white.
        assertColor(Color.WHITE, montage.getPixel(1495, 370 + 1979))
    }
}
