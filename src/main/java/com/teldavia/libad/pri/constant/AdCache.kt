/*
 * Holds a lazily opened MMKV store with ID "ad" plus key-name constants for entries in that store.
 */
package com.teldavia.libad.pri.constant

import com.tencent.mmkv.MMKV

internal object AdCache {

    val mmkv: MMKV by lazy {
        MMKV.mmkvWithID("ad")
    }

    const val KEY_AD_PRIVACY_CONFIG: String = "KEY_AD_PRIVACY_CONFIG"

    /*
        是否开启收集广告信息
    */
    const val KEY_AD_COLLECT_INFO_ENABLE: String = "KEY_AD_COLLECT_INFO_ENABLE"

}
