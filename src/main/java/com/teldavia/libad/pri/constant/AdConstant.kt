/*
 * Groups fixed values: two implementation class names, a display name for each ad type, the error
 * code 999 that loaders report to callbacks on failure, and a log tag.
 */
package com.teldavia.libad.pri.constant

internal object AdConstant {

    val CLASS_IMPL_CSJ: String = "com.teldavia.libadimpl.platform.csj.CSJAdImpl"
    val CLASS_IMPL_CSJ_JH: String = "com.teldavia.libadimpl.platform.csj.CSJJHAdImpl"
    val AD_NAME_SPLASH: String = "开屏广告"
    val AD_NAME_INTERSTITIAL: String = "插屏广告"
    val AD_NAME_BANNER: String = "banner广告"
    val AD_NAME_DRAW: String = "draw信息流广告"
    val AD_NAME_FEED: String = "feed信息流广告"
    val AD_NAME_REWARD: String = "激励广告"

    val ERROR_CODE: Int = 999
    val AD_TAG: String = "AdInfo"

}
