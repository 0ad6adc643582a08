package com.jaldelix.shuiyinxiangji

import android.os.Looper
import android.text.Spanned
import android.text.style.URLSpan
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import adconfig.AdConfig
import backend.StandInServer
import com.jaldelix.shuiyinxiangji.module.main.MainActivity
import com.jaldelix.shuiyinxiangji.module.splash.SplashActivity
import com.teldavia.lib.Constant
import com.teldavia.lib.SPUtils
import com.teldavia.lib.ad.InterstitialAdHelper
import com.teldavia.lib.data.bean.AdData
import com.teldavia.lib.utils.AgreementUrls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL
import java.time.Duration

/**
 * The app's start as Android runs it: the Application, the agreement, the splash and its ad, the
 * hot start from the background; the server is the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        // The Application fetches the agreement links in onCreate, so the server runs first.
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.start()
        }
    }

    /**
     * Each test reads the requests received and the tables through the server that start()
     * returns.
     */
    private val server = StandInServer.start()
    private val app: App = ApplicationProvider.getApplicationContext()

    /**
     * The bodies the app posted to the system log path, each as a map of its fields.
     */
    private fun systemLogs() = server.received("/system/buryingPoint/add")

    private fun actions() = server.received("/system/keyBehaviors/add")

    /**
     * The splash's first content view holds the ad view once it shows, so one child means the ad
     * is shown.
     */
    private fun adShown(splash: FragmentActivity) =
        (splash.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).childCount == 1

    /** Whether an interstitial may show now: a held one fails at once. */
    private fun interstitialMayShow(activity: FragmentActivity): Boolean {
        // This only works if failAction runs synchronously when the interstitial is held; a later
        // failure would leave failed false.
        var failed = false
        InterstitialAdHelper.create(activity, AdConfig.adList(), InterstitialAdHelper.Companion.AdType.main)
            .loadAndShow(failAction = { failed = true })
        return !failed
    }

    @Test
    fun theAgreementDialogsLinksFromTheServerOpenThePagesTheyName() {
        // Waits for the links fetched at start, so the dialog is built with them.
        runUntil { AgreementUrls.getUserAgreementUrl().isNotEmpty() }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Lets the splash post and show its agreement dialog.
        shadowOf(Looper.getMainLooper()).idle()
        val text = (splash.supportFragmentManager.fragments.single() as DialogFragment).requireView()
            .findViewById<TextView>(com.teldavia.lib.R.id.tv_user)
        val spanned = text.text as Spanned
        val links = spanned.getSpans(0, spanned.length, URLSpan::class.java)
        // Exactly two links are expected in the dialog's user text.
        assertEquals(2, links.size)
        for (link in links) {
            // A tap on a link, as LinkMovementMethod hands it on: the system opens the page.
            link.onClick(text)
            // Robolectric has no browser: the page it was given is fetched here.
            val page = URL(shadowOf(splash).nextStartedActivity.dataString).readText()
            val title = Regex("<title>(.*)</title>").find(page)?.groupValues?.get(1)
            // Each link's text is its page's title in 《》 brackets.
            assertEquals("《$title》", spanned.subSequence(spanned.getSpanStart(link), spanned.getSpanEnd(link)).toString())
        }
    }

    @Test
    fun agreeingReportsItAndTheUsersFirstAction() {
        SPUtils.getInstance().put(Constant.SPK_AGREE_POLICY, true)
        // Only requests after these counts are checked, because the server keeps the requests of
        // earlier tests.
        val logs = systemLogs().size
        val actions = actions().size
        var loaded = false
        // The block runs once the agreement is accepted, and here it already is.
        app.runAfterAgreePolicy { loaded = true }
        runUntil {
            loaded && systemLogs().drop(logs).any { it["agreePrivacyPolicy"] == "1" } &&
                systemLogs().drop(logs).any { it["userActive"] == "1" } &&
                actions().drop(actions).any { it["keyBehaviors"].toString() == "67" }
        }
    }

    @Test
    fun withoutTheAgreementNothingIsReported() {
        val logs = systemLogs().size
        val actions = actions().size
        var loaded = false
        // As a first screen that is not the splash runs it.
        app.runAfterAgreePolicy { loaded = true }
        runUntil { loaded }
        // Without the stored flag, no agreement or active report goes out, even after the block
        // ran.
        assertTrue(systemLogs().drop(logs).none { it.containsKey("agreePrivacyPolicy") || it.containsKey("userActive") })
        assertTrue(actions().drop(actions).none { it["keyBehaviors"].toString() == "67" })
    }

    @Test
    fun aSecondLaunchShowsTheSplashAdThenOpensTheMainScreen() {
        SPUtils.getInstance().put(Constant.SPK_AGREE_POLICY, true)
        val logs = systemLogs().size
        val actions = actions().size
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        runUntil { adShown(splash) }
        // It reports the first screen's ad loaded and shown, and the shown ad's ecpm.
        runUntil {
            systemLogs().drop(logs).any { it["firstScreenLoadingSuccess"] == "1" } &&
                systemLogs().drop(logs).any { it["firstScreenShowSuccess"] == "1" } &&
                actions().drop(actions).any { it["keyBehaviors"].toString() == "71" && it["advertType"].toString() == "61" }
        }
        // A later launch shows no agreement dialog.
        assertTrue(splash.supportFragmentManager.fragments.isEmpty())
        // The ad's countdown ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // After the countdown, the splash opens the main screen and finishes itself.
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun aSplashSlotWithNoFillReportsItAndOpensTheMainScreenAtOnce() {
        SPUtils.getInstance().put(Constant.SPK_AGREE_POLICY, true)
        var loaded = false
        app.runAfterAgreePolicy { loaded = true }
        runUntil { loaded }
        // A splash slot with no id: the network has no ad for it.
        val configured = AdConfig.adList()!!
        AdConfig.showSplash(AdData().apply { advertisingSpaceId = ""; advertPlatform = 47 })
        try {
            val logs = systemLogs().size
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            // With no fill, the splash finishes without the countdown and reports
            // firstScreenFillFail.
            runUntil { splash.isFinishing && systemLogs().drop(logs).any { it.containsKey("firstScreenFillFail") } }
            assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        } finally {
            AdConfig.showSplash(configured)
        }
    }

    @Test
    fun aSplashWaitingTooLongForTheSetupReportsTheTimeoutAndOpensTheMainScreen() {
        SPUtils.getInstance().put(Constant.SPK_AGREE_POLICY, true)
        val logs = systemLogs().size
        val splash: FragmentActivity
        // The server answers nothing while the test holds it.
        synchronized(server) {
            splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            // Five seconds of the app's clock pass while the server is held, so setup cannot
            // finish before the splash times out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            assertTrue(splash.isFinishing)
            assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        }
        // The timeout report goes out only once the server is released.
        runUntil { systemLogs().drop(logs).any { it["initializeTimeout"] == "1" } }
    }

    @Test
    fun backFromTheBackgroundTheSplashShowsAgainAndInterstitialsWaitForIt() {
        // Any time in the background counts.
        val sign = server.table("switches").first { it["switchName"] == "bg_splash_ad" }
        // Restored to 30 in finally, so other tests see the configured value.
        sign["sign"] = "0"
        try {
            SPUtils.getInstance().put(Constant.SPK_AGREE_POLICY, true)
            var loaded = false
            app.runAfterAgreePolicy { loaded = true }
            runUntil { loaded }
            val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
            val backgroundReports = systemLogs().count { it.containsKey("appEnterBackend") }
            screen.pause().stop()
            runUntil { systemLogs().count { it.containsKey("appEnterBackend") } == backgroundReports + 1 }
            // A short real delay, so the time in the background is above zero.
            Thread.sleep(2)
            screen.start()
            val hotStart = shadowOf(screen.get()).nextStartedActivity
            assertEquals(SplashActivity::class.java.name, hotStart.component?.className)
            // While the hot-start splash is pending, an interstitial fails at once.
            assertFalse(interstitialMayShow(screen.get()))

            val splash = Robolectric.buildActivity(SplashActivity::class.java, hotStart).setup().get()
            runUntil { adShown(splash) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
            // Back to the screen below.
            assertTrue(splash.isFinishing)
            // A hot-start splash finishes without opening the main screen.
            assertNull(shadowOf(splash).nextStartedActivity)
            // Once the splash is gone, interstitials may show again.
            assertTrue(interstitialMayShow(screen.get()))
        } finally {
            sign["sign"] = "30"
        }
    }
}
