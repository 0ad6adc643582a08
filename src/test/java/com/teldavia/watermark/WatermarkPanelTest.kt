package com.teldavia.watermark

import android.Manifest
import android.app.Application
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.jaldelix.shuiyinxiangji.assertColor
import com.jaldelix.shuiyinxiangji.await
import com.jaldelix.shuiyinxiangji.idle
import com.teldavia.watermark.PanelHost.Companion.clickItem
import com.teldavia.watermark.PanelHost.Companion.find
import com.teldavia.watermark.PanelHost.Companion.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Locale
import com.jaldelix.shuiyinxiangji.R as AppR

/**
 * The watermark panel on the main screen, over the seeded database of the app's Koin module.
 */
@RunWith(RobolectricTestRunner::class)
class WatermarkPanelTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own host and screen.
     */
    private val host = PanelHost()
    private val activity = host.activity
    private val panel = host.panel

    private fun templateTexts() = host.panelTexts()

    @Test
    fun panelShowsTemplate2WithTheCurrentTimeAndItsLabels() {
        // await retries until the block gives a non-null value, because the panel fills in
        // asynchronously.
        val texts = await { templateTexts()?.takeIf { it.contains("工作记录") } }
        assertTrue(texts.containsAll(listOf("时间：", "地点：", "天气：", "备注：")))
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        // Exactly one text parses as a date, and it must be within 60_000 ms (one minute) of now.
        val shown = texts.mapNotNull { runCatching { format.parse(it) }.getOrNull() }.single()
        assertTrue(texts.toString(), Math.abs(System.currentTimeMillis() - shown.time) < 60_000)
    }

    @Test
    fun choosingAnotherTemplateInTheSheetChangesThePanel() {
        await { templateTexts()?.takeIf { it.contains("工作记录") } }
        val sheet = host.openTemplates()
        // The first tab lists every uncollected template, 1 to 13; template 5 is the fifth.
        clickItem(sheet, 4)
        // Position 4 selects template id 5.
        assertEquals(5L, panel.viewModel.selectedWatermarkId.value)
        val texts = await { templateTexts()?.takeIf { it.contains("实拍验证") } }
        assertTrue(texts.containsAll(listOf("经纬度：", "昵称：")))
    }

    @Test
    fun choosingAMiniWatermarkShowsIt_noneHidesIt() {
        await { templateTexts() }
        val sheet = host.openMiniSheet()
        clickItem(sheet, 1)
        // A chosen mini watermark is attached as the first child of this layout.
        val mini = await { (panel.binding.watermarkMiniAttachLayout.getChildAt(0) as? ViewGroup) }
        assertTrue(texts(mini).contains("今日 水印"))
        // While a mini watermark shows, the layout has no background. With none chosen, it gets
        // one back.
        assertNull(panel.binding.watermarkMiniAttachLayout.background)
        // A capture for a photo leaves it on the panel.
        panel.captureBitmap()
        assertEquals(View.VISIBLE, panel.binding.watermarkMiniAttachLayout.visibility)

        // Item 0 is the entry that removes the mini watermark.
        clickItem(sheet, 0)
        await { panel.binding.watermarkMiniAttachLayout.takeIf { it.childCount == 0 } }
        assertTrue(panel.binding.watermarkMiniAttachLayout.background != null)
    }

    @Test
    fun aSecondTapOnTheSelectedMiniWatermarkOpensItsEditor() {
        await { templateTexts() }
        val sheet = host.openMiniSheet()
        clickItem(sheet, 1)
        // The first tap only selects the item and starts no activity.
        assertNull(shadowOf(activity).nextStartedActivity)
        await { panel.viewModel.selectedMiniWatermark.value?.takeIf { it.id == 1L } }
        val (_, editor) = host.openMiniEditor(activity, sheet, 1)
        assertEquals("今日 水印", editor.mViewBinding.editText.text.toString())
    }

    /** Picks item [position] of the panel's quick-action menu, opened by the main screen's button. */
    private fun quickAction(position: Int) {
        host.tap(AppR.id.camera_water_mark_location)
        val menu = shadowOf(ApplicationProvider.getApplicationContext<Application>()).latestPopupWindow
        val list = find(menu.contentView, ListView::class.java)!!
        // The clicked child view is passed with its position, and the position is also used as the
        // item id.
        list.performItemClick(list.getChildAt(position), position, position.toLong())
    }

    @Test
    fun theCurrentTimeActionSetsTheTemplateTimeToNow() {
        await { templateTexts()?.takeIf { it.contains("工作记录") } }
        val time = panel.viewModel.timeWidget.value!!.time
        // Zeroing the time means the check below can pass only if the action set the time.
        time.set(0L)

        quickAction(0)
        // The updating dialog runs for one to three seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        val shown = templateTexts()!!.mapNotNull { runCatching { format.parse(it) }.getOrNull() }.single()
        assertTrue(shown.toString(), Math.abs(System.currentTimeMillis() - shown.time) < 60_000)
        assertEquals("时间已更新", ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.text).text.toString())
    }

    @Test
    fun theLiveLocationActionFillsThePlaceAltitudeAndCoordinatesOfTheTemplate() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Both permissions and an enabled GPS provider are needed before the fix below is
        // delivered.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // One fix from the location stand-in, at the first place of its data file.
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            // Expected texts: the altitude 44.0 shows as "44.0m", and each coordinate shows six
            // decimals, for example 39.9087 as "39.908700".
            latitude = 39.9087; longitude = 116.3975; altitude = 44.0; time = System.currentTimeMillis()
        })
        // Template 12 shows the place, the altitude and both coordinates.
        panel.viewModel.selectedWatermarkId.value = 12L
        await { templateTexts()?.takeIf { it.contains("海拔：") } }

        quickAction(1)

        val texts = await { templateTexts()?.takeIf { it.contains("北京市东城区东长安街") } }
        // Checks the altitude and both coordinates together, and prints all texts if any is
        // missing.
        assertTrue(texts.toString(), texts.containsAll(listOf("44.0m", "39.908700", "116.397500")))
        await { ShadowToast.getLatestToast() }
        assertEquals("定位成功", ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.text).text.toString())
    }

    @Test
    fun aChangeOfOneCoordinateAloneKeepsBothInTheCoordinateTextOfTemplates7And11() {
        for (id in listOf(7L, 11L)) {
            panel.viewModel.selectedWatermarkId.value = id
            val location = await {
                panel.viewModel.locationWidget.value
                    ?.takeIf { panel.viewModel.watermarkView.value?.watermark?.id == id && templateTexts()?.contains("经纬度：") == true }
            }
            location.updateLatLng(39.9087, 116.3975)
            // The coordinate text is the longitude, then a comma, then the latitude.
            await { templateTexts()?.takeIf { it.contains("116.397500,39.908700") } }

            // Only the latitude reports a change; the text is bound again from both.
            location.latitude.notifyChange()
            // Runs the rebinding that the change notice queued.
            idle()
            assertTrue("template $id: ${templateTexts()}", templateTexts()!!.contains("116.397500,39.908700"))
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun templates2To4CaptureTheirTextOnASemiTransparentDarkBackdrop() {
        for (id in 2L..4L) {
            panel.viewModel.selectedWatermarkId.value = id
            val root = await {
                panel.binding.watermarkAttachLayout.findViewById<View>(R.id.watermark_layout)
                    ?.takeIf { panel.viewModel.watermarkView.value?.watermark?.id == id && it.width > 0 }
            }
            // The capture the main screen stamps on a photo.
            val capture = activity.getWatermark()!!
            // The root's offset inside the panel, since the capture's origin is the panel's
            // top-left corner.
            val at = IntArray(2).also { root.getLocationInWindow(it) }
            val from = IntArray(2).also { panel.requireView().getLocationInWindow(it) }
            // In the root's padding, halfway down its start edge.
            val pixel = capture.getPixel(at[0] - from[0] + 2, at[1] - from[1] + (root.height * root.scaleY / 2).toInt())
            // An alpha of 0x80 is 128 of 255, which is half transparent.
            assertEquals("template $id", 0x80, Color.alpha(pixel))
            assertColor(Color.BLACK, pixel)
        }
    }
}
