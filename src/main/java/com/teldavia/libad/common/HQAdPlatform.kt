/*
 * Maps each ad platform to an integer code and an implementation name; fromCode falls back to csj
 * for unknown codes.
 */
package com.teldavia.libad.common

import com.teldavia.libad.pri.constant.AdConstant

/**
 * 广告平台
 */
enum class HQAdPlatform(var code:Int,var impl:String) {
    csj(46,AdConstant.CLASS_IMPL_CSJ),
    csj_jh(47,AdConstant.CLASS_IMPL_CSJ_JH),
    ;

    companion object {
        /**
         * Any code other than csj_jh's code, including csj's own, resolves to csj, so an unknown
         * code never throws.
         */
        fun fromCode(code: Int): HQAdPlatform {
            return when (code) {
                csj.code -> csj
                csj_jh.code -> csj_jh
                else -> csj
            }
        }
    }
}
