package com.teldavia.lib

import adconfig.AdConfig
import android.os.Looper
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import com.jaldelix.shuiyinxiangji.module.main.MainActivity
import com.jaldelix.shuiyinxiangji.module.splash.SplashActivity
import com.teldavia.lib.utils.AdOptionUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app config the server holds reaches AdOptionUtils and the ad slots as the app loads it after
 * the agreement; with a server error or no server the app goes on with no config.
 */
@RunWith(RobolectricTestRunner::class)
class AppConfigFromServerTest {
    companion object {
        // The Application builds its server client in onCreate, so the server runs first.
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.start()
        }
    }

    /**
     * The Application Robolectric created for this test, with its server client already built.
     */
    private val app = ApplicationProvider.getApplicationContext<SeptenaryApplication>()

    /** Runs the main looper without moving its clock until [done] holds. */
    private fun runUntil(done: () -> Boolean) {
        // Up to 1000 rounds of 10 ms, about 10 seconds; unlike settle loops elsewhere, a timeout
        // fails the test.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    @Test
    fun afterTheAgreementTheServersConfigReachesTheApp_aSwitchOffTurnsItsAdOff() {
        val server = StandInServer.start()
        // The server's tables are edited in place, so the finally puts the value back for later
        // tests.
        val switch = server.table("switches").first { it["switchName"] == "bg_splash_ad" }
        switch["switchValue"] = "0"
        try {
            // The agreement is stored first so runAfterAgreePolicy goes on to load the config.
            SPUtils.getInstance().put(Constant.SPK_AGREE_POLICY, true)
            var loaded = false
            app.runAfterAgreePolicy { loaded = true }
            runUntil { loaded }
        } finally {
            switch["switchValue"] = "1"
        }
        assertFalse(AdOptionUtils.isAdShow("bg_splash_ad"))
        // A switched-off slot still keeps its sign from the server.
        assertEquals(30, AdOptionUtils.getAdSign("bg_splash_ad"))
        assertTrue(AdOptionUtils.isAdShow("show_loading_ad"))
        assertEquals(listOf(61, 62, 63, 74, 75), AdOptionUtils.adOptionInfo?.advert?.map { it.advertType })
        assertEquals("100000001", AdConfig.adList()?.advertisingSpaceId)
        // The app option and ad channel job.
        assertEquals("tools", AdOptionUtils.gameType)
        assertEquals("standin-channel-token", AdOptionUtils.token)
    }

    @Test
    fun aServerErrorOrNoServerLeavesTheAppRunningWithNoConfig() {
        val server = StandInServer.start()
        // The server answers the config call with an error: the agreed start still reaches the
        // main screen, with no config.
        val config = server.table("config")
        // Rows are copied before clearing so the finally can restore them.
        val rows = config.toList()
        config.clear()
        try {
            SPUtils.getInstance().put(Constant.SPK_AGREE_POLICY, true)
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            val adContainer = splash.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
            // The splash either finishes or puts an ad into its container.
            runUntil { splash.isFinishing || adContainer.childCount > 0 }
            assertNull(AdOptionUtils.adOptionInfo)
            // An ad slot kept from an earlier load in this JVM shows its ad and ends.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
            assertTrue(splash.isFinishing)
            assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        } finally {
            config.addAll(rows)
        }

        // A config loaded, then no server: the next load leaves no config, not the old one.
        runBlocking { AppConfigLoader(app).invoke(this) }
        assertTrue(AdOptionUtils.isAdShow("bg_splash_ad"))
        StandInServer.stop()
        try {
            runBlocking { AppConfigLoader(app).invoke(this) }
            assertNull(AdOptionUtils.adOptionInfo)
            assertFalse(AdOptionUtils.isAdShow("bg_splash_ad"))
        } finally {
            // Restarted in the finally so later tests find a server.
            StandInServer.start()
        }
    }
}
