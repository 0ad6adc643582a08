package com.teldavia.watermark.module.watermark.propertyedit

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.teldavia.module.common.base.FragmentAttachActivity
import com.teldavia.watermark.PanelHost
import com.jaldelix.shuiyinxiangji.await
import com.teldavia.watermark.PanelHost.Companion.click
import com.teldavia.watermark.PanelHost.Companion.clickRow
import com.jaldelix.shuiyinxiangji.idle
import com.jaldelix.shuiyinxiangji.runUntil
import com.teldavia.watermark.PanelHost.Companion.root
import com.teldavia.watermark.PanelHost.Companion.rows
import com.teldavia.watermark.PanelHost.Companion.texts
import com.teldavia.watermark.R
import com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueAddress
import com.teldavia.watermark.data.bean.WatermarkProperty.WatermarkPropertyWithProperty
import com.teldavia.watermark.module.watermark.WatermarkEditActivity
import com.amap.api.services.poisearch.PoiResultV2
import com.amap.api.services.poisearch.PoiSearchV2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import java.io.IOException

/**
 * Picking the watermark's address on the address screen, opened from the 地点 row of the edit
 * screen: the places near the current location, the history and collected addresses kept in the
 * database, and the keyword search.
 */
@RunWith(RobolectricTestRunner::class)
class AddressPickTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var host: PanelHost

    @Before
    fun placeTheDevice() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // Between the Forbidden City and Tian'anmen
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.9150
            longitude = 116.4000
            time = System.currentTimeMillis()
        })
        host = PanelHost()
        host.panelShows("工作记录")
    }

    private fun WatermarkEditActivity.openAddress(): Pair<FragmentAttachActivity, AddressSelectActivity> {
        mViewBinding.composeView.click("地点")
        val screen = host.started(this, FragmentAttachActivity::class.java)
        // The address screen is a fragment inside the generic host activity. The tests need both:
        // the activity for save and results, the fragment for its views.
        return screen to screen.getFragment() as AddressSelectActivity
    }

    @Test
    fun aNearbyPlacePickedGoesIntoTheWatermarkAndItsHistory_andCanBeCollected() {
        val editor = host.openEditor()
        val (screen, address) = editor.openAddress()
        val nearby = address.mViewBinding.recyclerView
        // Nearby places in the order the list shows them for the location set in placeTheDevice.
        assertEquals(listOf("故宫博物院", "天安门", "王府井步行街", "北京站", "北京大学", "颐和园"), rows(nearby).map { it[0] })
        // Row 1 is 天安门.
        clickRow(nearby, 1)
        screen.findViewById<View>(R.id.save).performClick()
        host.finish(screen)
        // The edit screen has to show the picked address before its save can store it.
        await { editor.mViewBinding.composeView.root().texts().takeIf { "天安门" in it } }
        editor.mViewBinding.save.performClick()
        host.finish(editor)
        host.panelShows("天安门")

        // Opened again: the history tab lists it, the like box collects it and takes it out again.
        val (_, again) = host.openEditor().openAddress()
        // Tab 1 is the history tab.
        again.mViewBinding.tabLayout.getTabAt(1)!!.select()
        assertEquals(listOf("天安门"), rows(again.mViewBinding.recyclerViewHistory).map { it[0] })
        val like = again.mViewBinding.like
        // The box starts with the address already on the watermark.
        assertEquals("天安门", again.mViewBinding.editText.text.toString())
        like.performClick()
        // The check state changes asynchronously after the click, so it is awaited.
        await { like.isChecked.takeIf { it } }
        assertEquals(listOf("天安门"), rows(again.mViewBinding.recyclerViewLike).map { it[0] })
        like.performClick()
        await { (!like.isChecked).takeIf { it } }
    }

    @Test
    fun onlyTheApproximateLocationGrantedToastsTheRefusalOnce() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Reports that a rationale may be shown for fine location, as after an earlier refusal.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true)
        val (screen, _) = host.openEditor().openAddress()
        // The screen asks for location on opening, and the request is awaited. Toasts from before
        // the answer are cleared so that only the answer's toasts are counted.
        val request = await { shadowOf(screen).lastRequestedPermission }
        ShadowToast.reset()

        // Every permission except fine location is granted, so the screen is left with approximate
        // location only.
        val results = request.requestedPermissions.map {
            if (it == Manifest.permission.ACCESS_FINE_LOCATION) PackageManager.PERMISSION_DENIED else PackageManager.PERMISSION_GRANTED
        }
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results.toIntArray())
        idle()

        // One toast only, not one for each refused or granted permission.
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("您拒绝了位置权限，相关功能将不可用", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aLockedAddressKeepsItsPlace() {
        val (screen, address) = host.openEditor().openAddress()
        val nearby = address.mViewBinding.recyclerView
        rows(nearby)
        clickRow(nearby, 1)
        // Lock 天安门, picked just above, then let the change settle before trying to replace it.
        address.mViewBinding.lockCheck.performClick()
        idle()

        // Neither a nearby place nor the search box replaces it.
        clickRow(nearby, 0)
        assertEquals("天安门", address.mViewBinding.editText.text.toString())
        assertEquals("请先解除锁定后再修改地址", ShadowToast.getTextOfLatestToast())
        // Cleared so that the null below reflects only the click on the search box.
        shadowOf(screen).clearNextStartedActivities()
        address.mViewBinding.include.editInput.performClick()
        assertNull(shadowOf(screen).nextStartedActivity)
        screen.findViewById<View>(R.id.save).performClick()
        // The screen's result carries the edited property under "data", and the lock flag is saved
        // with the address.
        val value = shadowOf(screen).resultIntent.getParcelableExtra<WatermarkPropertyWithProperty>("data")!!
            .getJsonValueAs<PropertyValueAddress>()!!
        assertEquals("天安门" to true, value.content to value.lock)
    }

    @Test
    fun searchingAKeywordListsOnlyTheMatchingPlaces() {
        val (screen, address) = host.openEditor().openAddress()
        address.mViewBinding.include.editInput.performClick()
        val searchScreen = host.started(screen, FragmentAttachActivity::class.java)
        val search = searchScreen.getFragment() as AddressSearchActivity
        val input = search.mViewBinding.include.editInput
        val list = search.mViewBinding.recyclerView

        input.setText("站")
        // The keyword matches stations in other cities too, so the search is not limited to the
        // places nearby.
        assertEquals(listOf("北京站", "上海虹桥站", "广州南站", "深圳北站", "杭州东站"), rows(list, 5).map { it[0] })
        // Clearing the box empties the list instead of keeping the last results.
        input.setText("")
        rows(list, 0)
        input.setText("王府井大街")
        // The typed street name is not the place's name but still finds it.
        assertEquals(listOf("王府井步行街"), rows(list, 1).map { it[0] })
        clickRow(list, 0)
        host.finish(searchScreen)
        assertEquals("王府井步行街", address.mViewBinding.editText.text.toString())
    }

    @Test
    @Config(shadows = [OfflinePlaceSearch::class], instrumentedPackages = ["com.amap.api.services.poisearch"])
    fun aKeywordSearchWhileThePlaceServiceFailsListsNothing() {
        val (screen, address) = host.openEditor().openAddress()
        address.mViewBinding.include.editInput.performClick()
        val searchScreen = host.started(screen, FragmentAttachActivity::class.java)
        val search = searchScreen.getFragment() as AddressSearchActivity

        // An exception no one catches on the main thread ends the app; here it is kept instead.
        val crashes = ArrayList<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        // Restored in the finally below so that a later test on this thread keeps the default
        // handler.
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> crashes += e }
        try {
            search.mViewBinding.include.editInput.setText("站")
            // A non-null list means the search came back; a crash ends the wait sooner so it can
            // be reported.
            runUntil { crashes.isNotEmpty() || search.mViewBinding.list != null }
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        // Comparing against an empty list prints any caught exception in the failure message.
        assertEquals(emptyList<Throwable>(), crashes)
        rows(search.mViewBinding.recyclerView, 0)
    }
}

/** The place service offline: every place search fails. */
@Implements(PoiSearchV2::class)
class OfflinePlaceSearch {
    /**
     * Replaces the library's searchPOI, so every search call throws instead of reaching the
     * network.
     */
    @Implementation
    fun searchPOI(): PoiResultV2 = throw IOException("offline")
}
