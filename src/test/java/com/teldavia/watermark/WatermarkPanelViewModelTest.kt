package com.teldavia.watermark

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.teldavia.watermark.data.db.dao.WatermarkDao
import com.teldavia.watermark.di.WatermarkModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The watermark module as the Application starts it, and the panel view model it builds. */
@RunWith(RobolectricTestRunner::class)
class WatermarkPanelViewModelTest {
    @Before
    fun start() {
        // Koin as the Application starts it; a host Application that already did is kept.
        if (GlobalContext.getOrNull() == null) startKoin {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(WatermarkModule.viewModelModule, module {
                single<Moshi> { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
            })
        }
    }

    @After
    fun stop() = stopKoin()

    private fun <T> await(what: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun theModuleOpensTheSeededDatabaseWithItsThirteenTemplates() = runBlocking {
        val dao = GlobalContext.get().get<WatermarkDao>()
        assertEquals(13, dao.observeUncollectedWatermarks(null).first().size)
    }

    @Test
    fun aLocationFixFillsThePlaceAltitudeAndCoordinatesOfTheTemplate() {
        val vm = GlobalContext.get().get<WatermarkPanelViewModel> { parametersOf(SavedStateHandle(mapOf("selectedWatermarkId" to 12L))) }
        val keep = Observer<Any?> {}
        listOf(vm.placeWidget, vm.altitudeWidget, vm.locationWidget).forEach { it.observeForever(keep) }
        await { vm.locationWidget.value }
        // One fix from the location stand-in, at the first place of its data file.
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.9087; longitude = 116.3975; altitude = 44.0; time = System.currentTimeMillis()
        })
        var told: AMapLocation? = null
        AMapLocationClient(app).apply { setLocationListener { told = it }; startLocation() }
        val fix = await { told }
        runBlocking { vm.collectLocation(flowOf(fix)) }
        assertEquals("北京市东城区东长安街", vm.placeWidget.value!!.place.get())
        assertEquals(44.0, vm.altitudeWidget.value!!.altitude.get(), 0.0)
        assertEquals("39.908700", vm.locationWidget.value!!.latitude.get())
        assertEquals("116.397500", vm.locationWidget.value!!.longitude.get())
    }

    @Test
    fun theCurrentTimeActionSetsTheTemplateTimeToNow() {
        val vm = GlobalContext.get().get<WatermarkPanelViewModel> { parametersOf(SavedStateHandle()) }
        vm.timeWidget.observeForever {}
        val time = await { vm.timeWidget.value }.time
        time.set(0L)
        vm.updateTimeToNow()
        assertTrue(System.currentTimeMillis() - time.get() < 5_000)
    }
}
