package com.teldavia.watermark.module.watermark.propertyedit

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.teldavia.watermark.data.bean.TitleDescBean
import com.teldavia.watermark.data.db.WatermarkDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Picking an address: the nearby places of the current location, the history and collected lists
 * kept in the database, and the keyword search.
 */
@RunWith(RobolectricTestRunner::class)
class AddressPickTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()

    // Opened as com.teldavia.watermark.di.WatermarkDatabaseDefinition opens it.
    private val db = Room.databaseBuilder(app, WatermarkDatabase::class.java, "watermark.db")
        .createFromAsset("watermark.db").build()

    @After
    fun close() = db.close()

    /** Runs [block] on the main thread as the screens do, letting the looper and the IO threads work. */
    private fun <T> onMain(block: suspend () -> T): T {
        var result: Result<T>? = null
        activity.lifecycleScope.launch { result = runCatching { block() } }
        val deadline = System.currentTimeMillis() + 10_000
        while (result == null) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result!!.getOrThrow()
    }

    @Test
    fun nearbyTabListsThePlacesAroundTheLocationNearestFirst() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.9150
            longitude = 116.4000
            time = System.currentTimeMillis()
        })
        // Hosted without its view: the screen's binding needs the whole data-binding chain.
        val screen = AddressSelectActivity()
        activity.supportFragmentManager.beginTransaction().add(screen, null).commitNow()

        // The flow updatePoiList collects into the list of the nearby tab.
        val places = onMain {
            AddressSelectActivityUpdatePoiListInvokeSuspendInlinedMapClosure1x1(
                with(AddressSelectActivity) { screen.locationFlow() }, screen
            ).first()
        }

        assertEquals(
            listOf("故宫博物院", "天安门", "王府井步行街", "北京站", "北京大学", "颐和园"),
            places.map { it.title }
        )
        assertEquals("东城区景山前街4号", places.first().desc)
    }

    @Test
    fun savedAddressGoesToHistoryAndCanBeCollectedAndUncollected() {
        val addressVm = AddressViewModel(SavedStateHandle(), db.addressDao())
        val place = TitleDescBean("天安门", "")

        // Saving the screen records the address under this name.
        addressVm.deleteHistory(place.title)
        assertEquals(listOf(place), onMain { addressVm.historyLiveData.asFlow().first { it.isNotEmpty() } })

        // A collect click on an address not yet collected, then on a collected one.
        addressVm.collectAddress(place.title)
        assertEquals(listOf("天安门"), onMain { addressVm.titleLiveData.asFlow().first { it.isNotEmpty() } })
        addressVm.addAddress(place.title)
        onMain { addressVm.collectLiveData.asFlow().first { it.isEmpty() } }

        // The delete button of a history row.
        addressVm.removeAddress(place.title)
        onMain { addressVm.historyLiveData.asFlow().first { it.isEmpty() } }
    }

    @Test
    fun searchListsOnlyThePlacesMatchingTheKeyword() {
        val found = AddressSearchActivity.searchPlaces(app, "站")
        assertEquals(listOf("北京站", "上海虹桥站", "广州南站", "深圳北站", "杭州东站"), found.map { it.title })
        assertEquals(listOf("王府井步行街"), AddressSearchActivity.searchPlaces(app, "王府井大街").map { it.title })
        assertEquals(emptyList<TitleDescBean>(), AddressSearchActivity.searchPlaces(app, ""))
        assertEquals(emptyList<TitleDescBean>(), AddressSearchActivity.searchPlaces(app, "不存在的地方"))

        assertEquals(listOf("file:///android_asset/brand/pics/brand_2.png"), BrandSearchActivity.searchBrands(app, "BRAND_2"))
        assertEquals(emptyList<String>(), BrandSearchActivity.searchBrands(app, " "))
    }
}
