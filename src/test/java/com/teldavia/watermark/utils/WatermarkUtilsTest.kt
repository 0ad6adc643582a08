package com.teldavia.watermark.utils

import android.graphics.Bitmap
import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class WatermarkUtilsTest {
    @get:Rule
    val folder = TemporaryFolder()

    /** A plain blue 400x300 photo file. */
    private fun photo(): File {
        val photo = BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB)
        photo.createGraphics().apply { color = java.awt.Color.BLUE; fillRect(0, 0, 400, 300) }
        // Written with java.awt and ImageIO on the test JVM, not through Android's Bitmap.
        return folder.newFile("photo.png").also { ImageIO.write(photo, "png", it) }
    }

    @Test
    fun renderDrawsThePanelOnThePhotoScaledToItsWidth() {
        // The panel's capture: half the photo's width, with a watermark block in its bottom-left
        // corner.
        val panel = Bitmap.createBitmap(200, 50, Bitmap.Config.ARGB_8888)
        for (x in 0 until 20) for (y in 40 until 50) panel.setPixel(x, y, Color.RED)
        // render takes a fragment, so one is attached to a started activity at once with
        // commitNow. The capture's red block covers x 0 to 19, y 40 to 49.
        val fragment = Fragment()
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()

        val source = photo()
        val result = WatermarkUtils.render(fragment, source, panel)

        // Scale 400 / 200 = 2: the capture covers y 200 to 299 at the photo's bottom, its red
        // block x 0 to 39, y 280 to 299.
        assertEquals(400, result.width)
        assertEquals(300, result.height)
        assertEquals(Color.RED, result.getPixel(2, 298))
        assertEquals(Color.RED, result.getPixel(38, 281))
        // Above the panel the photo stays blue.
        assertEquals(Color.BLUE, result.getPixel(200, 100))
        // With no panel the photo stays blue there.
        assertEquals(Color.BLUE, WatermarkUtils.render(fragment, source, null).getPixel(2, 298))
    }
}
