package com.teldavia.libadimpl.platform.csj

import android.app.Activity
import com.teldavia.libad.pri.api.IDrawAdUtil
import com.teldavia.libad.pri.api.IFeedAdUtil
import com.teldavia.libadimpl.platform.csj.draw.CSJDrawJHAdUtil
import com.teldavia.libadimpl.platform.csj.feed.CSJFeedJHAdUtil

/**
 * 穿山甲聚合 (platform 47, GroMore mediation), created from AdConstant.CLASS_IMPL_CSJ_JH; feed and
 * draw ads go through mediation's render.
 */
class CSJJHAdImpl : CSJAdImpl() {
    /**
     * Switches mediation on at TTAdSdk.init. Splash, reward, interstitial and banner ads keep
     * CSJAdImpl's utils.
     */
    override fun useMediation() = true

    override fun getFeedAdUtil(activity: Activity): IFeedAdUtil = CSJFeedJHAdUtil(activity)

    override fun getDrawAdUtil(activity: Activity): IDrawAdUtil = CSJDrawJHAdUtil(activity)
}
