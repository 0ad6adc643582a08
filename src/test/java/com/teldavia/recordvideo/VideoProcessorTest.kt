package com.teldavia.recordvideo

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VideoProcessorTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Returns the success flag and whether the callback ran on the main thread. It returns null if
     * no callback came within about 2 s (100 rounds of 20 ms).
     */
    private fun watermark(video: File, output: File): Pair<Boolean, Boolean>? {
        val mark = File(folder.root, "mark.png").apply { writeBytes(byteArrayOf(1, 2)) }
        var result: Pair<Boolean, Boolean>? = null
        VideoProcessor.watermarkVideoAsync(video.path, 0.5f, mark.path, output.path) {
            result = it to (Looper.myLooper() == Looper.getMainLooper())
        }
        // The work runs off the main thread and posts its result back, so the loop alternates
        // draining the main looper with short sleeps.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (result != null) break
            Thread.sleep(20)
        }
        return result
    }

    @Test
    fun watermarkingWritesTheOutputAndReportsOnTheMainThread() {
        // Paths holding a space reach ffmpeg as one argument each.
        val dir = File(folder.root, "my videos").apply { mkdirs() }
        val video = File(dir, "cache.mp4").apply { writeBytes(byteArrayOf(7, 8, 9)) }
        val output = File(dir, "out.mp4")

        assertEquals(true to true, watermark(video, output))
        assertTrue(output.isFile)
    }

    @Test
    fun aMissingVideoReportsFailure() {
        // A missing input still reports, on the main thread, rather than never calling back.
        assertEquals(false to true, watermark(File(folder.root, "none.mp4"), File(folder.root, "out.mp4")))
    }
}
