package com.teldavia.lib.ad

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.teldavia.lib.data.bean.AdData
import com.teldavia.lib.data.bean.AdFunctionInfo
import com.teldavia.lib.data.bean.AdOptionInfo
import com.teldavia.lib.utils.AdOptionUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdHelpersTest {
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    private fun adData(slot: String) = AdData().apply {
        advertisingSpaceId = slot
        // Every ad in these tests uses this same platform value, and only the slot id varies.
        advertPlatform = 46
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun rewardAdRewardsAfterShowingAndAnEmptySlotFailsOnce() {
        val results = mutableListOf<String>()
        RewardAdHelper().showRewardAd(activity, adData("reward-1"),
            finishLoadingAction = { results += "loaded" },
            successAction = { results += "reward $it" },
            failAction = { results += "fail" })
        idle()
        // A successful show reports "loaded" twice, then grants the reward once.
        assertEquals(listOf("loaded", "loaded", "reward true"), results)

        results.clear()
        // An empty slot id fails exactly once and gives no reward.
        RewardAdHelper().showRewardAd(activity, adData(""), successAction = { results += "reward $it" },
            failAction = { results += "fail" })
        idle()
        assertEquals(listOf("fail"), results)

        results.clear()
        // With successWhenLoadFail set, the same empty slot is counted as a success with true.
        RewardAdHelper().showRewardAd(activity, adData(""), successAction = { results += "reward $it" },
            successWhenLoadFail = true, failAction = { results += "fail" })
        idle()
        assertEquals(listOf("reward true"), results)
    }

    @Test
    fun interstitialShowsNoMoreOftenThanItsCap() {
        // The sign is in seconds.
        AdOptionUtils.adOptionInfo = AdOptionInfo(functionSwitch = listOf(
            AdFunctionInfo(switchName = "show_loading_ad", switchValue = "1", sign = 2)))
        var shown = 0
        val helper = InterstitialAdHelper.create(activity, adData("inter-1"), InterstitialAdHelper.Companion.AdType.main)
        // idle() runs the main-thread work queued by loadAndShow before the count is read.
        val show = { helper.loadAndShow(showDoneAction = { shown++ }); idle() }
        show()
        assertEquals(1, shown)
        // Only 100 ms have passed, which is inside the 2 s cap, so the ad is not shown again.
        Thread.sleep(100)
        show()
        assertEquals(1, shown)
        // About 2.2 s after the first show the cap has passed, so the ad shows again.
        Thread.sleep(2100)
        show()
        assertEquals(2, shown)

        var failed = 0
        // An empty slot id calls failAction exactly once.
        InterstitialAdHelper.create(activity, adData(""), InterstitialAdHelper.Companion.AdType.main)
            .loadAndShow(failAction = { failed++ })
        idle()
        assertEquals(1, failed)
    }
}
