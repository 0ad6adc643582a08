package com.teldavia.takephoto.montage

import android.Manifest
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.teldavia.takephoto.view.TypeThumb
import android.widget.FrameLayout
import android.widget.TextView
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.jaldelix.shuiyinxiangji.assertColor
import com.jaldelix.shuiyinxiangji.runUntil
import com.teldavia.camera.device.ShadowStandInCaptureSession
import com.teldavia.camera.device.ShadowStandInImage
import com.teldavia.camera.device.ShadowStandInSurfaceView
import com.teldavia.camera.device.StandInCamera
import com.teldavia.camera.widget.Preview
import com.teldavia.lib.utils.AdOptionUtils
import com.teldavia.takephoto.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import backend.StandInServer
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * Montage while shooting: the fragment over the camera preview, as the main screen hosts it, on the stand-in
 * cameras (which run in the default graphics mode, where drawing into a cell leaves no pixels; the grid's
 * drawing is SaveMontageCoroutineTest's).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowStandInCaptureSession::class, ShadowStandInImage::class, ShadowStandInSurfaceView::class])
class MontageFragmentTest {

    /** The host: a preview and a container for the montage, and a red watermark for every shot. */
    class Host : FragmentActivity(), MontageListener {
        var empty = true
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
            super.onCreate(savedInstanceState)
            setContentView(ConstraintLayout(this).apply {
                addView(Preview(this@Host).apply { id = PREVIEW }, ConstraintLayout.LayoutParams(-1, 0))
                addView(FrameLayout(this@Host).apply { id = CONTAINER }, ConstraintLayout.LayoutParams(-1, -1))
            })
            MontageFragment.show(supportFragmentManager, CONTAINER, PREVIEW)
        }

        override fun getWatermark(): Bitmap = Bitmap.createBitmap(40, 10, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        override fun onCaptureListChange(isEmpty: Boolean) {
            empty = isEmpty
        }
    }

    private lateinit var host: Host
    private lateinit var fragment: MontageFragment

    @Before
    fun setUp() {
        StandInCamera.install()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        host = Robolectric.buildActivity(Host::class.java).setup().get()
        fragment = host.supportFragmentManager.findFragmentByTag("MontageFragment") as MontageFragment
        val provider = ProcessCameraProvider.getInstance(host).get()
        runUntil { host.findViewById<Preview>(PREVIEW).useCases.any { provider.isBound(it) } }
    }

    private fun shoot() {
        val done = fragment.loadCounter.get() + 1
        host.findViewById<View>(R.id.take_photo).performClick()
        runUntil { fragment.loadCounter.get() == done }
    }

    /** Waits for the app's config (the reward switch off, as the server has it here). */
    private fun configLoaded() = runUntil { AdOptionUtils.adOptionInfo != null && !AdOptionUtils.isAdShow("reward_ad_unlock_res") }

    private fun album() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), host.getString(R.string.app_name))
        .listFiles().orEmpty().toList()

    private fun save(): List<File> {
        configLoaded()
        host.findViewById<View>(R.id.save).performClick()
        runUntil { ShadowToast.getTextOfLatestToast() == "保存成功" }
        return album()
    }

    @Test
    fun threeShotsInTwoColumnsMakeOneMontageWithTheWatermarkedShotsInItsCells() {
        fragment.pageModel.selectedConfigLiveData.value = fragment.pageModel.layoutConfigs.first { it.column == 2 }
        repeat(3) { shoot() }
        assertEquals("已拍3张", host.findViewById<TextView>(R.id.count).text.toString())
        assertTrue(!host.empty)

        // Each page is its shot with the watermark along its bottom edge.
        for (page in fragment.pageModel.bitmaps.map { it!! }) {
            assertColor(0xFF808080.toInt(), page.getPixel(page.width / 2, page.height / 2))
            assertColor(Color.RED, page.getPixel(page.width / 2, page.height - 2))
        }

        val jpeg = save().single()

        // 2000 px wide: two cells of 970 x 1293 px in two rows, with 20 px borders.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(jpeg.path, bounds)
        assertEquals(2000 to 2646, bounds.outWidth to bounds.outHeight)
        // The montage starts again empty.
        assertEquals("已拍0张", host.findViewById<TextView>(R.id.count).text.toString())
        assertTrue(host.empty)
    }

    @Test
    fun aFailedShotLeavesItsCellOutAndTheMontageStillSaves() {
        shoot()
        // With the camera unbound the next capture fails.
        ProcessCameraProvider.getInstance(host).get().unbindAll()
        shoot()
        assertEquals("拍照失败，请稍后重试", ShadowToast.getTextOfLatestToast())

        val jpeg = save().single()

        // One column, one cell of 1960 x 2613 px: the shot that worked.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(jpeg.path, bounds)
        assertEquals(2000 to 2653, bounds.outWidth to bounds.outHeight)
    }

    @Test
    fun withTheRewardSwitchOnSavingWaitsForTheAdAndGoesOnOnceItIsWatched() {
        shoot()
        configLoaded()
        AdOptionUtils.adOptionInfo!!.functionSwitch!!.first { it.switchName == "reward_ad_unlock_res" }.switchValue = "1"
        host.findViewById<View>(R.id.save).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val unlock = ShadowDialog.getLatestDialog().findViewById<View>(com.teldavia.module.common.R.id.tvUnlock)
        assertEquals(emptyList<File>(), album())

        unlock.performClick()
        runUntil { ShadowToast.getTextOfLatestToast() == "保存成功" }
        assertEquals(1, album().size)
    }

    @Test
    fun theLayoutSheetShowsTheChosenLayoutFilledAndChoosesAnother() {
        fragment.pageModel.selectedConfigLiveData.value = fragment.pageModel.layoutConfigs.first { it.column == 2 }
        host.findViewById<View>(R.id.montage_preview).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val types = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.type_recycler)
        fun usedCells(): List<Int> {
            types.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1440, View.MeasureSpec.EXACTLY))
            types.layout(0, 0, 1080, 1440)
            return (0..3).map { (types.findViewHolderForAdapterPosition(it)!!.itemView as ViewGroup).let(::thumbOf)!!.thumbUsedCells }
        }
        // 1 x 4, 2 x 5, 3 x 3 and 4 x 3 cells; the chosen layout shows all its cells used.
        assertEquals(listOf(0, 10, 0, 0), usedCells())

        types.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, fragment.pageModel.selectedConfigLiveData.value!!.column)
        assertEquals(listOf(0, 0, 9, 0), usedCells())
    }

    private fun thumbOf(view: View): TypeThumb? = when (view) {
        is TypeThumb -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { thumbOf(view.getChildAt(it)) }
        else -> null
    }

    companion object {
        val PREVIEW = View.generateViewId()
        val CONTAINER = View.generateViewId()

        /** The app's server, with saving needing no reward ad (the switch the app's unlock gate reads is off). */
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
