package com.teldavia.watermark.module.watermark.propertyedit

import com.jaldelix.shuiyinxiangji.idle
import com.jaldelix.shuiyinxiangji.await
import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.teldavia.watermark.PanelHost
import com.teldavia.watermark.PanelHost.Companion.click
import com.teldavia.watermark.PanelHost.Companion.root
import com.teldavia.watermark.PanelHost.Companion.texts
import com.teldavia.watermark.PanelHost.Companion.type
import com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueLatLng
import com.teldavia.watermark.data.bean.WatermarkProperty.WatermarkPropertyWithProperty
import com.teldavia.watermark.data.db.dao.WatermarkDao
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The property dialog's editors that fill themselves from the current place: lat/lng from the
 * location, weather from the weather of the location's city; the mark presets; deleting a custom
 * property.
 */
@RunWith(RobolectricTestRunner::class)
class PropertyEditDialogFragmentTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private var result: WatermarkPropertyWithProperty? = null

    @Before
    fun placeTheDevice() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The Bund in Shanghai
        place(31.2400, 121.4900)
        activity.supportFragmentManager.setFragmentResultListener("requestKey", activity) { _, bundle ->
            result = bundle.getParcelable("data")
        }
    }

    private fun place(lat: Double, lng: Double) = shadowOf(app.getSystemService(LocationManager::class.java))
        .setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            time = System.currentTimeMillis()
        })

    private fun open(property: WatermarkPropertyWithProperty): ComposeView {
        val dialog = PropertyEditDialogFragment.create(property)
        dialog.show(activity.supportFragmentManager, "PropertyEditDialogFragment")
        idle()
        return (dialog.requireView() as ViewGroup).getChildAt(1) as ComposeView
    }

    @Test
    fun latLngEditorFillsBothValuesInTheChosenPattern() {
        val property = WatermarkPropertyWithProperty(
            21, 2, 5, null, true, """{"selectedPosition":1,"dynamicSetting":false,"lat":0.0,"lng":0.0}""",
            false, 6, "经纬度", 5
        )
        val view = open(property)

        await { view.root().texts().takeIf { "31.2400,121.4900" in it } }
        // Clearing the latitude and typing another one, key by key.
        for (text in listOf("", "3", "30", "30.", "30.5")) view.type(text, "纬度")
        view.click("保存")
        assertEquals("30.5000,121.4900", result!!.getJsonValueAs<PropertyValueLatLng>()!!.content)
    }

    @Test
    fun weatherEditorListsTheWeatherOfTheCity() {
        val property = WatermarkPropertyWithProperty(14, 2, 4, null, true, "", false, 4, "天气", 4)
        val view = open(property)
        val weather = listOf("多云 22℃", "多云 22℃ 东南", "多云 22℃ 东南 湿度68%", "多云 22℃ 东南 风力4", "多云 22℃ 风力4 湿度68%")
        await { view.root().texts().takeIf { it.containsAll(weather) } }

        // A refresh far from any known city finds no weather and keeps the weather shown.
        place(45.0, 90.0)
        view.click("刷新")
        assertTrue(view.root().texts().containsAll(weather))
    }

    @Test
    fun markEditorOffersItsPresetsWithTheAppName() {
        val property = WatermarkPropertyWithProperty(40, 5, 8, null, true, "", false, 7, "提示", 7, """["%s已验证真实性"]""")
        val view = open(property)
        view.click("水印相机已验证真实性")
        view.click("保存")
        assertEquals("水印相机已验证真实性", result!!.value)
    }

    @Test
    fun deletingACustomPropertyTakesItOffTheWatermark() {
        val dao = GlobalContext.get().get<WatermarkDao>()
        fun custom() = runBlocking { dao.observeWatermarkView(2).first()!!.properties.firstOrNull { it.type == 9 } }
        runBlocking {
            dao.insertPropertyWithProperty(WatermarkPropertyWithProperty.createEmptyCustom(2).apply { name = "车牌"; value = "京A12345" })
        }
        val view = open(custom()!!)
        assertTrue(view.root().texts().containsAll(listOf("车牌", "京A12345")))
        view.click("删除")
        await { (custom() == null).takeIf { it } }
    }
}
