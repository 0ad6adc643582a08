package com.teldavia.watermark

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.exifinterface.media.ExifInterface
import androidx.recyclerview.widget.RecyclerView
import com.teldavia.watermark.module.watermark.WatermarkListDialogFragment
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import backend.StandInServer
import com.teldavia.lib.utils.AdOptionUtils
import com.teldavia.watermark.module.watermark.WatermarkEditActivity
import org.junit.AfterClass
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Rule
import android.media.MediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import androidx.fragment.app.Fragment
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.watermark.data.bean.MiniWatermark
import com.teldavia.watermark.module.miniwatermark.MiniWatermarkListDialogFragment
import org.junit.Test
import com.jaldelix.shuiyinxiangji.assertColor
import com.jaldelix.shuiyinxiangji.countUnlike
import com.jaldelix.shuiyinxiangji.await
import com.teldavia.watermark.PanelHost.Companion.clickRow
import com.teldavia.watermark.PanelHost.Companion.openBatch
import com.teldavia.watermark.PanelHost.Companion.panelAt
import com.teldavia.watermark.PanelHost.Companion.rows
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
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

    /** A blue 300 x 400 photo; [sideways]: stored 400 x 300 with an EXIF orientation of 90°, as a camera stores a portrait shot. */
    private fun photo(name: String, sideways: Boolean = false): String = folder.newFile(name).also { file ->
        val bitmap = Bitmap.createBitmap(if (sideways) 400 else 300, if (sideways) 300 else 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        // Quality 100 keeps compression error small enough for the colour checks after decoding.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        // Only the EXIF tag changes. The pixels stay 400 x 300, so an upright 300 x 400 result
        // shows the orientation was applied.
        if (sideways) ExifInterface(file.path).apply { setAttribute(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_ROTATE_90.toString()) }.saveAttributes()
    }.path

    /** The batch screen on two picked photos, the second stored sideways. */
    private fun open() = openBatch(listOf(photo("p1.jpg"), photo("p2.jpg", sideways = true)))

    private fun album(activity: AddWatermarkBatchActivity) =
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), activity.getString(R.string.app_name)).listFiles()!!.sortedBy { it.name }

    @Test
    fun savingTwoPickedPhotosWritesTwoUprightWatermarkedJpegsAndScansThem() {
        val activity = open()

        activity.findViewById<View>(R.id.save).performClick()
        await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "保存成功" } }

        val saved = album(activity)
        assertEquals(2, saved.size)
        for (file in saved) {
            val jpeg = file.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            // Upright, the sideways one too: the photo's blue over the top half, the watermark in the bottom band.
            assertEquals(300 to 400, jpeg.width to jpeg.height)
            // The top half is checked every 20 px in both directions.
            for (y in 0 until 200 step 20) for (x in 0 until 300 step 20) assertColor(Color.BLUE, jpeg.getPixel(x, y))
            // Rows 260 to 399 hold the watermark, so more than 50 pixels there must differ from
            // the blue.
            val marked = jpeg.countUnlike(Color.BLUE, 260 until 400)
            assertTrue("$marked pixels marked", marked > 50)
        }
        // The scan order is not fixed, so both sides are compared sorted.
        assertEquals(saved.map { it.path }, ShadowMediaScannerConnection.getSavedPaths().sorted())
    }

    @Test
    fun aPickedVideoIsSavedAsAnMp4ThroughTheVideoWatermarkerWithTheWatermarkAtTheVideosWidth() {
        val video = folder.newFile("v.mp4").apply { writeBytes(byteArrayOf(7, 8, 9)) }.path
        // The file holds three bytes. The size the app reads, 1080 x 1920, comes from metadata
        // registered for this path.
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1080")
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1920")
        // What the app hands its video watermarker (the overlay and the output), passed on to it.
        val passed = ArrayList<Pair<Bitmap, String>>()
        // The existing watermarker is fetched before the override, so the wrapper delegates to it
        // rather than to itself.
        val watermarker = GlobalContext.get().get<VideoWatermarker>()
        // override = true replaces the existing VideoWatermarker binding for the rest of this
        // test.
        loadKoinModules(module(override = true) {
            single<VideoWatermarker> {
                object : VideoWatermarker {
                    override fun addWatermarkFile(videoPath: String, videoScale: Float, waterMarkPath: String, outputPath: String, callback: ((Boolean) -> Unit)?) {
                        // The overlay is decoded when the call arrives, before the call is passed
                        // on.
                        passed += File(waterMarkPath).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) } to outputPath
                        watermarker.addWatermarkFile(videoPath, videoScale, waterMarkPath, outputPath, callback)
                    }
                }
            }
        })
        val activity = openBatch(listOf(video))
        val panel = activity.panelAt(0)!!.requireView()

        activity.findViewById<View>(R.id.save).performClick()
        await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "保存成功" } }

        val saved = album(activity).single()
        val (overlay, output) = passed.single()
        assertTrue(saved.name.endsWith(".mp4"))
        assertEquals(saved.path, output)
        // The panel scaled to the video's width.
        assertEquals(1080, overlay.width)
        // Height scales by 1080 / panel width, within 1 px. For example, a 540 x 200 panel gives
        // 400.
        assertEquals(panel.height * 1080f / panel.width, overlay.height.toFloat(), 1f)
        assertEquals(listOf(saved.path), ShadowMediaScannerConnection.getSavedPaths().toList())
    }

    @Test
    fun aTemplateChosenOnOnePageGoesToEveryPageOrToThatPageAlone() {
        val activity = open()
        fun ids() = (0..1).map { activity.panelAt(it)!!.viewModel.selectedWatermarkId.value }
        // Both pages start on template 2.
        assertEquals(listOf(2L, 2L), ids())
        activity.findViewById<View>(R.id.watermark_select).performClick()
        val sheet = await { activity.panelAt(0)!!.parentFragmentManager.findFragmentByTag("WatermarkListDialogFragment") as? WatermarkListDialogFragment }
        // The first tab lists templates 1 to 13; "是" applies the choice to every photo, "否" to the one shown.
        chooseIn(sheet, 4, android.R.id.button1)
        // Positions are zero-based over templates numbered from 1, so position 4 is template 5 and
        // position 6 is template 7.
        assertEquals(listOf(5L, 5L), ids())
        chooseIn(sheet, 6, android.R.id.button2)
        // "否" changes only the page shown, page 0, and page 1 keeps template 5.
        assertEquals(listOf(7L, 5L), ids())
    }

    @Test
    fun aMiniWatermarkChosenOnOnePageGoesToEveryPageOrToThatPageAlone() {
        val activity = open()
        fun ids() = (0..1).map { activity.panelAt(it)!!.viewModel.selectedMiniWatermarkId.value }
        activity.findViewById<View>(R.id.watermark_mini).performClick()
        val sheet = await { activity.panelAt(0)!!.parentFragmentManager.findFragmentByTag("MiniWatermarkListDialogFragment") as? MiniWatermarkListDialogFragment }
        // Positions 1 and 2 of the list are the items compared against afterwards.
        val (first, second) = chooseIn(sheet, 1, android.R.id.button1).let { list ->
            @Suppress("UNCHECKED_CAST")
            (list.adapter as CommonAdapter<MiniWatermark>).currentList.let { it[1].id to it[2].id }
        }
        assertEquals(listOf(first, first), ids())
        chooseIn(sheet, 2, android.R.id.button2)
        assertEquals(listOf(second, first), ids())
    }

    @Test
    fun editOpensTheEditorOnThePageShownInBatchMode_afterTheRewardAdWhenItsSwitchIsOn() {
        val activity = open()
        val shown = activity.panelAt(0)!!.viewModel.watermarkView.value
        // The app's config, with the reward switch off as the server has it here.
        await { AdOptionUtils.adOptionInfo?.takeIf { !AdOptionUtils.isAdShow("reward_ad_unlock_res") } }
        activity.findViewById<View>(R.id.watermark_edit).performClick()
        shadowOf(activity).nextStartedActivity.let {
            assertEquals(WatermarkEditActivity::class.java.name, it.component!!.className)
            // The editor opens in batch mode with the watermark the first page shows.
            assertEquals(true to shown, it.getBooleanExtra("isBatch", false) to it.getParcelableExtra<android.os.Parcelable>("selectedWatermark"))
        }

        AdOptionUtils.adOptionInfo!!.functionSwitch!!.first { it.switchName == "reward_ad_unlock_res" }.switchValue = "1"
        activity.findViewById<View>(R.id.watermark_edit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // With the switch on, tapping edit starts nothing until the ad's unlock is tapped.
        assertNull(shadowOf(activity).nextStartedActivity)
        ShadowDialog.getLatestDialog().findViewById<View>(com.teldavia.module.common.R.id.tvUnlock).performClick()
        val editor = await { shadowOf(activity).nextStartedActivity }
        assertEquals(WatermarkEditActivity::class.java.name, editor.component!!.className)
    }

    /** Taps the item at [position] of the sheet's first tab, then [button] of the "apply to all photos?" question. */
    private fun chooseIn(sheet: Fragment, position: Int, button: Int): RecyclerView {
        // Waits until the sheet's list holds more than two items, since the taps that follow
        // address positions past that.
        val list = await { sheet.view?.findViewById<ViewGroup>(R.id.viewPager)?.findViewById<RecyclerView>(R.id.recycler_view)?.takeIf { (it.adapter?.itemCount ?: 0) > 2 } }
        rows(list)
        clickRow(list, position)
        // Picking an item asks whether to apply it to every photo. The answer is given through the
        // dialog's standard button id.
        ShadowDialog.getLatestDialog().findViewById<Button>(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return list
    }

    companion object {
        /** The app's server, with the reward switch the app's unlock gate reads off. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Runs once before the class's tests and edits the server's shared switches table in
            // place.
            StandInServer.start().table("switches").first { it["switchName"] == "reward_ad_unlock_res" }["switchValue"] = "0"
        }

        @AfterClass
        @JvmStatic
        fun restoreServer() {
            // Sets the switch back to "1" so tests in other classes see the table as it was.
            StandInServer.start().table("switches").first { it["switchName"] == "reward_ad_unlock_res" }["switchValue"] = "1"
        }
    }
}
