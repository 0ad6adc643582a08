package com.teldavia.libad

import android.os.Looper
import android.util.Size
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.teldavia.libad.common.LibAdApi
import com.teldavia.libad.common.api.IHQAdShowCallback
import com.teldavia.libad.common.model.HQAdInfoWrapper
import com.teldavia.libad.common.model.HQAdParam
import com.teldavia.libad.common.model.HQFeedAdParam
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Each loader made through LibAdApi puts exactly one rendered view into the container it is
 * handed.
 */
@RunWith(RobolectricTestRunner::class)
class AdLoadersTest {
    private lateinit var activity: FragmentActivity
    private lateinit var container: FrameLayout

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        container = FrameLayout(activity)
        activity.setContentView(container)
    }

    /**
     * Loading and rendering are posted to the main looper, so every step drains it before
     * asserting.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun bannerFeedAndDrawRenderIntoTheirContainer() {
        LibAdApi.createBannerAdLoader(activity).loadAdAndShow(HQAdParam().apply {
            adId = "banner-1"
            adSize = Size(320, 50)
        }, container, {}, null)
        idle()
        assertEquals(1, container.childCount)

        val feedLoader = LibAdApi.createFeedAdLoader(activity)
        var loaded: HQAdInfoWrapper? = null
        // The feed ad only comes back through loadSuccess. showAd needs that wrapper, so loaded!!
        // fails the test if success was never reported.
        feedLoader.loadAd(HQFeedAdParam().apply { adId = "feed-1" }, {}, object : IHQAdShowCallback {
            override fun loadSuccess(ad: HQAdInfoWrapper?) {
                loaded = ad
            }
        })
        idle()
        val feedContainer = FrameLayout(activity).also { container.addView(it) }
        // The feed container is attached under the activity's content before showing, like the
        // banner's container.
        feedLoader.showAd(loaded!!, feedContainer, {}, null)
        idle()
        assertEquals(1, feedContainer.childCount)
        // destroy takes the rendered view back out of its container, leaving it empty.
        feedLoader.destroy(loaded!!)
        assertEquals(0, feedContainer.childCount)

        // Platform 47 (csj_jh) draws through mediation's render.
        val drawLoader = LibAdApi.createDrawAdLoader(activity)
        var draw: HQAdInfoWrapper? = null
        drawLoader.loadAd(HQFeedAdParam().apply {
            adId = "draw-1"
            platform = 47
        }, {}, object : IHQAdShowCallback {
            override fun loadSuccess(ad: HQAdInfoWrapper?) {
                draw = ad
            }
        })
        idle()
        val drawContainer = FrameLayout(activity).also { container.addView(it) }
        // The draw ad is shown the same way as the feed ad, into a container of its own.
        drawLoader.showAd(draw!!, drawContainer, {}, null)
        idle()
        assertEquals(1, drawContainer.childCount)
    }
}
