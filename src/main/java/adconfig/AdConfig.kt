package adconfig

import com.teldavia.lib.data.bean.AdData

/**
 * The ad slots of the server's ad options, registered by advert type when the app config loads
 * (AppConfigLoader); a slot the server did not send is null.
 */
object AdConfig {
    /**
     * Keyed by advert type; a second call for a type replaces its slot. The show methods only
     * store, and nothing is shown here.
     */
    private val slots = mutableMapOf<Int, AdData>()

    fun showSplash(adData: AdData) {
        // The same key adList reads; change both together.
        slots[61] = adData
    }

    fun showInterstitial(adData: AdData) {
        slots[62] = adData
    }

    fun showRewardVideo(adData: AdData) {
        slots[63] = adData
    }

    fun showFeed(adData: AdData) {
        slots[64] = adData
    }

    fun showBanner(adData: AdData) {
        slots[65] = adData
    }

    fun showSecondSplash(adData: AdData) {
        slots[74] = adData
    }

    fun showBackgroundSplash(adData: AdData) {
        slots[75] = adData
    }

    /**
     * The first-screen splash slot.
     */
    fun adList(): AdData? = slots[61]

    /**
     * The interstitial slot that the main screen's mode switch shows.
     */
    fun interstitialAdId(): AdData? = slots[62]

    /**
     * The reward video slot that every reward unlock shows.
     */
    fun rewardAdId(): AdData? = slots[63]
}
