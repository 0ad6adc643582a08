/*
 * Top-level ad settings holding feature switches, AdData slots, a token and flags, with every
 * field nullable and defaulted.
 */
package com.teldavia.lib.data.bean

data class AdOptionInfo(
    var functionSwitch: List<AdFunctionInfo>? = null,
    var advert: List<AdData>? = null,
    var versionStatus: Int? = 0,
    var token: String? = null,
    var firstFlag: Boolean? = false,
    var isShowAd: Boolean? = false,
    var blackListFlag: Boolean? = false
)
