package com.teldavia.takephoto.montage

import android.Manifest
import android.graphics.BitmapFactory
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.recyclerview.widget.RecyclerView
import backend.StandInServer
import com.google.android.material.tabs.TabLayout
import com.jaldelix.shuiyinxiangji.assertColor
import com.jaldelix.shuiyinxiangji.await
import com.jaldelix.shuiyinxiangji.countUnlike
import com.jaldelix.shuiyinxiangji.mainScreen
import com.jaldelix.shuiyinxiangji.module.main.MainActivity
import com.jaldelix.shuiyinxiangji.runUntil
import com.teldavia.camera.device.ShadowStandInCaptureSession
import com.teldavia.camera.device.ShadowStandInImage
import com.teldavia.camera.device.ShadowStandInSurfaceView
import com.teldavia.camera.device.StandInCamera
import com.teldavia.camera.widget.Preview
import com.teldavia.lib.utils.AdOptionUtils
import com.teldavia.takephoto.R
import com.teldavia.takephoto.view.TypeThumb
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowImageReader
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Montage while shooting: the main screen's montage tab, as the launcher reaches it, on the stand-in cameras (the
 * grid's drawing is SaveMontageCoroutineTest's).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowStandInCaptureSession::class, ShadowStandInImage::class, ShadowStandInSurfaceView::class])
class MontageFragmentTest {

    private lateinit var main: MainActivity
    private lateinit var fragment: MontageFragment

    @Before
    fun setUp() {
        // The camera is installed before the main screen is built, so the provider finds it when
        // binding.
        StandInCamera.install()
        main = mainScreen(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Tab index 2 is the montage tab. Its fragment appears only after selection, so the await
        // waits until it has a view.
        tabs().getTabAt(2)!!.select()
        fragment = await { main.supportFragmentManager.findFragmentByTag("MontageFragment")?.takeIf { it.view != null } as MontageFragment? }
        val provider = ProcessCameraProvider.getInstance(main).get()
        // Shooting needs the preview's use cases bound to the provider first.
        runUntil { main.findViewById<Preview>(com.jaldelix.shuiyinxiangji.R.id.preview).useCases.any { provider.isBound(it) } }
    }

    private fun imageCapture() =
        main.findViewById<Preview>(com.jaldelix.shuiyinxiangji.R.id.preview).useCases.first { it is ImageCapture } as ImageCapture

    private fun view(id: Int): View = fragment.requireView().findViewById(id)

    private fun tabs(): TabLayout = main.findViewById(com.jaldelix.shuiyinxiangji.R.id.tab_layout)

    private fun shoot() {
        // loadCounter rises by one per finished shot, failed or not. The target is read before the
        // click so that a fast shot is not missed.
        val done = fragment.loadCounter.get() + 1
        view(R.id.take_photo).performClick()
        runUntil { fragment.loadCounter.get() == done }
    }

    /** Waits for the app's config (the reward switch off, as the server has it here). */
    private fun configLoaded() = runUntil { AdOptionUtils.adOptionInfo != null && !AdOptionUtils.isAdShow("reward_ad_unlock_res") }

    private fun albumDir() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), main.getString(R.string.app_name))

    private fun album() = albumDir().listFiles().orEmpty().toList()

    /** Saves, and checks that the album the montage went to was handed to the media scanner. */
    private fun save(): List<File> {
        configLoaded()
        view(R.id.save).performClick()
        runUntil { ShadowToast.getTextOfLatestToast() == "保存成功" }
        // A set of paths: the album directory is the only thing handed to the scanner, and only
        // once.
        assertEquals(setOf(albumDir().path), ShadowMediaScannerConnection.getSavedPaths())
        return album()
    }

    @Test
    // Real pixels, as the main screen's photo test has them (see there).
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = [ShadowImageReader::class])
    fun threeShotsInTwoColumnsMakeOneMontageWithTheWatermarkedShotsInItsCells() {
        fragment.pageModel.selectedConfigLiveData.value = fragment.pageModel.layoutConfigs.first { it.column == 2 }
        // The property is set only around the shots and cleared after, so it does not carry into
        // later tests in the same JVM.
        System.setProperty("robolectric.pixelCopyRenderMode", "software")
        repeat(3) { shoot() }
        System.clearProperty("robolectric.pixelCopyRenderMode")
        assertEquals("已拍3张", (view(R.id.count) as TextView).text.toString())
        // The mode switch hides while the montage holds shots.
        assertEquals(View.GONE, tabs().visibility)

        // Each shot has its page, upright at the shot's size: the camera's grey, the panel's watermark across its bottom.
        val size = imageCapture().resolutionInfo!!.resolution
        for (page in fragment.pageModel.bitmaps.map { it!! }) {
            // Pages are upright, so width and height swap against the capture resolution. For
            // example, 640 x 480 gives a 480 x 640 page.
            assertEquals(size.height to size.width, page.width to page.height)
            // Sampled at a quarter of the height, above the watermark band in the bottom quarter.
            assertColor(0xFF808080.toInt(), page.getPixel(page.width / 2, page.height / 4))
            assertTrue(page.countUnlike(0xFF808080.toInt(), page.height * 3 / 4 until page.height) > 0)
        }

        val jpeg = save().single()

        // 2000 px wide: two cells of 970 x 1293 px in two rows, with 20 px borders.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        jpeg.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size, bounds) }
        // Width 20 + 970 + 20 + 970 + 20 = 2000. Each cell is 4/3 as tall as it is wide: 970 →
        // 1293.
        assertEquals(2000 to 2646, bounds.outWidth to bounds.outHeight)
        // The montage starts again empty.
        assertEquals("已拍0张", (view(R.id.count) as TextView).text.toString())
        assertEquals(View.VISIBLE, tabs().visibility)
    }

    @Test
    fun aFailedShotLeavesItsCellOutAndTheMontageStillSaves() {
        shoot()
        // With the camera unbound the next capture fails.
        ProcessCameraProvider.getInstance(main).get().unbindAll()
        shoot()
        assertEquals("拍照失败，请稍后重试", ShadowToast.getTextOfLatestToast())

        val jpeg = save().single()

        // One column, one cell of 1960 x 2613 px: the shot that worked.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(jpeg.path, bounds)
        // 20 + 1960 + 20 = 2000 wide, and 1960 × 4/3 → 2613 tall plus two 20 px borders.
        assertEquals(2000 to 2653, bounds.outWidth to bounds.outHeight)
    }

    @Test
    fun withTheRewardSwitchOnSavingWaitsForTheAdAndGoesOnOnceItIsWatched() {
        shoot()
        configLoaded()
        // Only the loaded config in memory is changed, not the server, so just this gate flips for
        // this test.
        AdOptionUtils.adOptionInfo!!.functionSwitch!!.first { it.switchName == "reward_ad_unlock_res" }.switchValue = "1"
        view(R.id.save).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val unlock = ShadowDialog.getLatestDialog().findViewById<View>(com.teldavia.module.common.R.id.tvUnlock)
        // Nothing reaches the album before the ad's unlock is tapped.
        assertEquals(emptyList<File>(), album())

        unlock.performClick()
        runUntil { ShadowToast.getTextOfLatestToast() == "保存成功" }
        assertEquals(1, album().size)
    }

    @Test
    fun theLayoutSheetShowsTheChosenLayoutFilledAndChoosesAnother() {
        fragment.pageModel.selectedConfigLiveData.value = fragment.pageModel.layoutConfigs.first { it.column == 2 }
        view(R.id.montage_preview).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val types = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.type_recycler)
        fun usedCells(): List<Int> {
            // Measuring and laying out the list at a fixed size creates view holders for all four
            // positions.
            types.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1440, View.MeasureSpec.EXACTLY))
            types.layout(0, 0, 1080, 1440)
            // Positions 0 to 3 are the four layout types. Each item holds its TypeThumb somewhere
            // in its view tree.
            return (0..3).map { (types.findViewHolderForAdapterPosition(it)!!.itemView as ViewGroup).let(::thumbOf)!!.thumbUsedCells }
        }
        // 1 x 4, 2 x 5, 3 x 3 and 4 x 3 cells; the chosen layout shows all its cells used.
        assertEquals(listOf(0, 10, 0, 0), usedCells())

        types.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, fragment.pageModel.selectedConfigLiveData.value!!.column)
        // After position 2 is chosen, only the three-column layout shows its cells used.
        assertEquals(listOf(0, 0, 9, 0), usedCells())
    }

    /**
     * Depth-first search for the first TypeThumb, or null when the tree holds none.
     */
    private fun thumbOf(view: View): TypeThumb? = when (view) {
        is TypeThumb -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { thumbOf(view.getChildAt(it)) }
        else -> null
    }

    companion object {
        /** The app's server, with saving needing no reward ad (the switch the app's unlock gate reads is off). */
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
