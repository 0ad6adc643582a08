package com.teldavia.lib

import adconfig.AdConfig
import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import com.teldavia.lib.utils.AdOptionUtils
import kotlinx.coroutines.runBlocking
import network.AccountRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app config the server holds reaches AdOptionUtils and the ad slots through AppConfigLoader,
 * as the app loads it after the agreement; a server error or no server gives no config.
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

    @Test
    fun serverSwitchTurnsItsAdOnAndOff() = runBlocking {
        val server = StandInServer.start()
        val app = ApplicationProvider.getApplicationContext<SeptenaryApplication>()
        AppConfigLoader(app).invoke(this)
        assertTrue(AdOptionUtils.isAdShow("bg_splash_ad"))
        assertEquals(30, AdOptionUtils.getAdSign("bg_splash_ad"))
        assertEquals(listOf(61, 62, 63, 74, 75), AdOptionUtils.adOptionInfo?.advert?.map { it.advertType })
        assertEquals("100000001", AdConfig.adList()?.advertisingSpaceId)
        // The app option and ad channel job.
        assertEquals("tools", AdOptionUtils.gameType)
        assertEquals("standin-channel-token", AdOptionUtils.token)

        val switch = server.table("switches").first { it["switchName"] == "bg_splash_ad" }
        switch["switchValue"] = "0"
        try {
            AppConfigLoader(app).invoke(this)
            assertFalse(AdOptionUtils.isAdShow("bg_splash_ad"))
            assertTrue(AdOptionUtils.isAdShow("show_loading_ad"))
        } finally {
            switch["switchValue"] = "1"
        }
    }

    @Test
    fun serverErrorOrNoServerGivesNoConfig() = runBlocking {
        val config = StandInServer.start().table("config")
        val rows = config.toList()
        config.clear()
        try {
            assertTrue(runCatching { AccountRepository().getAppConfig() }.isFailure)
        } finally {
            config.addAll(rows)
        }

        val port = System.getProperty("server.port")
        System.setProperty("server.port", "1")
        try {
            assertTrue(runCatching { AccountRepository().getAppConfig() }.isFailure)
        } finally {
            System.setProperty("server.port", port)
        }
    }
}
