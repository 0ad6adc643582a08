package com.teldavia.watermark

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.teldavia.watermark.module.watermark.WatermarkListDialogFragment
import org.robolectric.shadows.ShadowDialog
import androidx.fragment.app.FragmentActivity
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
import com.jaldelix.shuiyinxiangji.await
import com.teldavia.watermark.PanelHost.Companion.clickRow
import com.teldavia.watermark.PanelHost.Companion.panelAt
import com.teldavia.watermark.PanelHost.Companion.rows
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

    /** The batch screen on two picked photos, once each page's panel shows its template (read from the watermark database). */
    private fun open(): AddWatermarkBatchActivity {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        AddWatermarkBatchActivity.start(host, listOf(photo("p1.jpg"), photo("p2.jpg")))
        val activity = Robolectric.buildActivity(AddWatermarkBatchActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        for (i in 0..1) await { activity.panelAt(i)?.view?.findViewById<View>(R.id.watermark_layout) }
        return activity
    }

    @Test
    fun savingTwoPickedPhotosWritesTwoWatermarkedJpegsAndScansThem() {
        val activity = open()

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

    @Test
    fun aPickedVideoIsSavedThroughTheVideoWatermarkerAsAnMp4AndScanned() {
        val video = folder.newFile("v.mp4").apply { writeBytes(byteArrayOf(7, 8, 9)) }.path
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1080")
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1920")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        AddWatermarkBatchActivity.start(host, listOf(video))
        val activity = Robolectric.buildActivity(AddWatermarkBatchActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        await { activity.panelAt(0)?.view?.findViewById<View>(R.id.watermark_layout) }

        activity.findViewById<View>(R.id.save).performClick()
        await { ShadowToast.getTextOfLatestToast()?.takeIf { it == "保存成功" } }

        // The stand-in ffmpeg writes the video through unchanged.
        val album = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), activity.getString(R.string.app_name))
        val saved = album.listFiles()!!.single()
        assertTrue(saved.name.endsWith(".mp4"))
        assertEquals(listOf<Byte>(7, 8, 9), saved.readBytes().toList())
        assertEquals(listOf(saved.path), ShadowMediaScannerConnection.getSavedPaths().toList())
    }

    @Test
    fun aTemplateChosenOnOnePageGoesToEveryPageOrToThatPageAlone() {
        val activity = open()
        fun ids() = (0..1).map { activity.panelAt(it)!!.viewModel.selectedWatermarkId.value }
        assertEquals(listOf(2L, 2L), ids())
        activity.findViewById<View>(R.id.watermark_select).performClick()
        val sheet = await { activity.panelAt(0)!!.parentFragmentManager.findFragmentByTag("WatermarkListDialogFragment") as? WatermarkListDialogFragment }
        // The first tab lists templates 1 to 13; "是" applies the choice to every photo, "否" to the one shown.
        chooseIn(sheet, 4, android.R.id.button1)
        assertEquals(listOf(5L, 5L), ids())
        chooseIn(sheet, 6, android.R.id.button2)
        assertEquals(listOf(7L, 5L), ids())
    }

    @Test
    fun aMiniWatermarkChosenOnOnePageGoesToEveryPageOrToThatPageAlone() {
        val activity = open()
        fun ids() = (0..1).map { activity.panelAt(it)!!.viewModel.selectedMiniWatermarkId.value }
        activity.findViewById<View>(R.id.watermark_mini).performClick()
        val sheet = await { activity.panelAt(0)!!.parentFragmentManager.findFragmentByTag("MiniWatermarkListDialogFragment") as? MiniWatermarkListDialogFragment }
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
            assertEquals(true to shown, it.getBooleanExtra("isBatch", false) to it.getParcelableExtra<android.os.Parcelable>("selectedWatermark"))
        }

        AdOptionUtils.adOptionInfo!!.functionSwitch!!.first { it.switchName == "reward_ad_unlock_res" }.switchValue = "1"
        activity.findViewById<View>(R.id.watermark_edit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).nextStartedActivity)
        ShadowDialog.getLatestDialog().findViewById<View>(com.teldavia.module.common.R.id.tvUnlock).performClick()
        val editor = await { shadowOf(activity).nextStartedActivity }
        assertEquals(WatermarkEditActivity::class.java.name, editor.component!!.className)
    }

    /** Taps the item at [position] of the sheet's first tab, then [button] of the "apply to all photos?" question. */
    private fun chooseIn(sheet: Fragment, position: Int, button: Int): RecyclerView {
        val list = await { sheet.view?.findViewById<ViewGroup>(R.id.viewPager)?.findViewById<RecyclerView>(R.id.recycler_view)?.takeIf { (it.adapter?.itemCount ?: 0) > 2 } }
        rows(list)
        clickRow(list, position)
        ShadowDialog.getLatestDialog().findViewById<Button>(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return list
    }

    companion object {
        /** The app's server, with the reward switch the app's unlock gate reads off. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.start().table("switches").first { it["switchName"] == "reward_ad_unlock_res" }["switchValue"] = "0"
        }

        @AfterClass
        @JvmStatic
        fun restoreServer() {
            StandInServer.start().table("switches").first { it["switchName"] == "reward_ad_unlock_res" }["switchValue"] = "1"
        }
    }
}
