/*
 * Per-app values that the base application reads for SDK setup, requests and reports; the store
 * type defaults to HEQHKJ.
 */
package com.teldavia.lib

import com.teldavia.lib.data.bean.StoreType

interface AppConfig{

    fun getAppName(): String

    fun getPackageName2(): String

    fun getChannel(): String

    fun isDebug(): Boolean

    fun getVersionCode(): Int

    fun getUserAgreementUrl(): String
    fun getPrivacyPolicyUrl(): String

    fun getDefaultStoreType(): StoreType? {
        return StoreType.HEQHKJ
    }

}
