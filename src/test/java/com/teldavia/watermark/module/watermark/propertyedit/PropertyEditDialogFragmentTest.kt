package com.teldavia.watermark.module.watermark.propertyedit

import com.jaldelix.shuiyinxiangji.await
import com.jaldelix.shuiyinxiangji.runUntil
import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.view.Gravity
import android.view.WindowManager
import androidx.test.core.app.ApplicationProvider
import com.teldavia.watermark.PanelHost
import com.teldavia.watermark.PanelHost.Companion.click
import com.teldavia.watermark.PanelHost.Companion.editProperty
import com.teldavia.watermark.PanelHost.Companion.root
import com.teldavia.watermark.PanelHost.Companion.texts
import com.teldavia.watermark.PanelHost.Companion.type
import com.teldavia.watermark.data.bean.WatermarkProperty.WatermarkPropertyWithProperty
import com.teldavia.watermark.module.watermark.WatermarkEditActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/**
 * The property dialog, opened from a row of the edit screen that the main screen's 修改 button
 * opens: lat/lng filled from the location, the weather of the location's city, the mark presets
 * (template 5 has lat/lng and marks, template 2 the weather); deleting a custom property.
 */
@RunWith(RobolectricTestRunner::class)
class PropertyEditDialogFragmentTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var host: PanelHost

    @Before
    fun placeTheDevice() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The Bund in Shanghai
        place(31.2400, 121.4900)
        host = PanelHost()
        host.panelShows("工作记录")
    }

    private fun place(lat: Double, lng: Double) = shadowOf(app.getSystemService(LocationManager::class.java))
        .setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            time = System.currentTimeMillis()
        })

    /** The edit screen for template 5 (实拍验证), chosen on the panel. */
    private fun openTemplate5(): WatermarkEditActivity {
        // The panel has to show the template's name before the edit screen opens for it.
        host.panel.viewModel.selectedWatermarkId.value = 5L
        host.panelShows("实拍验证")
        return host.openEditor()
    }

    private fun WatermarkEditActivity.rowsShow(text: String) = await { mViewBinding.composeView.root().texts().takeIf { text in it } }

    @Test
    fun latLngEditorFillsBothValuesInTheChosenPattern() {
        val editor = openTemplate5()
        val view = editor.editProperty("经纬度")

        // The second pattern, once the location filled it.
        view.click("31.2400,121.4900")
        // Clearing the latitude and typing another one, key by key.
        for (text in listOf("", "3", "30", "30.", "30.5")) view.type(text, "纬度")
        view.click("保存")
        // The typed 30.5 is shown with four decimals, like the filled value.
        editor.rowsShow("30.5000,121.4900")
    }

    @Test
    fun theDialogIsLaidOutAtTheTopAcrossTheWidth() {
        val editor = host.openEditor()
        val view = editor.editProperty("备注")
        val dialog = editor.supportFragmentManager.findFragmentByTag("PropertyEditDialogFragment") as PropertyEditDialogFragment
        // The attributes the window manager lays the dialog's window out with.
        val decor = dialog.dialog!!.window!!.decorView
        // The view root keeps the window's layout params in a private field, so they are read by
        // reflection.
        val attributes = ReflectionHelpers.getField<WindowManager.LayoutParams>(decor.parent, "mWindowAttributes")
        // Only the vertical bits are compared, so the horizontal gravity can be anything.
        assertEquals(Gravity.TOP, attributes.gravity and Gravity.VERTICAL_GRAVITY_MASK)
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, attributes.width)
        view.click("取消")
        // Cancel dismisses the dialog asynchronously, so the wait is for the fragment to leave the
        // manager.
        runUntil { editor.supportFragmentManager.findFragmentByTag("PropertyEditDialogFragment") == null }
    }

    @Test
    fun weatherEditorListsTheWeatherOfTheCity() {
        val view = host.openEditor().editProperty("天气")
        val weather = listOf("多云 22℃", "多云 22℃ 东南", "多云 22℃ 东南 湿度68%", "多云 22℃ 东南 风力4", "多云 22℃ 风力4 湿度68%")
        await { view.root().texts().takeIf { it.containsAll(weather) } }

        // A refresh far from any known city finds no weather and keeps the weather shown, once
        // its spinner gave way to the button again.
        place(45.0, 90.0)
        view.click("刷新")
        // The button text returning means the refresh has finished.
        assertTrue(await { view.root().texts().takeIf { "刷新" in it } }.containsAll(weather))
    }

    @Test
    fun markEditorOffersItsPresetsWithTheAppName() {
        val editor = openTemplate5()
        editor.editProperty("提示").apply {
            click("水印相机已验证真实性")
            click("保存")
        }
        editor.rowsShow("水印相机已验证真实性")
    }

    /** Nothing in the app adds a custom property, so the test stores one as the dialog would find it. */
    @Test
    fun deletingACustomPropertyTakesItOffTheWatermark() {
        val dao = host.panel.viewModel.watermarkDao
        // Looks up the stored property on watermark 2 by its type, and returns null once it is
        // deleted.
        fun custom() = runBlocking { dao.observeWatermarkView(2).first()!!.properties.firstOrNull { it.type == 9 } }
        runBlocking {
            dao.insertPropertyWithProperty(WatermarkPropertyWithProperty.createEmptyCustom(2).apply { name = "车牌"; value = "京A12345" })
        }
        // The edit screen opened without choosing a template lists the property stored on
        // watermark 2.
        val view = host.openEditor().editProperty("车牌")
        assertTrue(view.root().texts().containsAll(listOf("车牌", "京A12345")))
        view.click("删除")
        // The deletion reaches the database asynchronously.
        await { (custom() == null).takeIf { it } }
    }
}
