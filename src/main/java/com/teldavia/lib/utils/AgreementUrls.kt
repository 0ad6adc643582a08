package com.teldavia.lib.utils

import android.content.Context
import android.content.pm.PackageManager
import network.ApiConstants

/**
 * The agreement links as the server last sent them ("" before that), and the channel the app is
 * published under.
 */
object AgreementUrls {

    /** The manifest's UMENG_CHANNEL meta-data, "" when there is none. */
    fun getUmengChannel(context: Context): String {
        // Without GET_META_DATA, metaData is null and this would always return "".
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get("UMENG_CHANNEL")?.toString() ?: ""
    }

    /**
     * Read on each call, so text built after the server config arrives gets the current link.
     */
    fun getUserAgreementUrl(): String = ApiConstants.releaseUserUrl ?: ""

    fun getPrivacyPolicyUrl(): String = ApiConstants.releasePrivacyUrl ?: ""
}
