package com.teldavia.base.util

import android.annotation.SuppressLint
import android.app.Application
import android.provider.Settings

object DeviceUtil {

    /** The device's Android id (empty when the system has none). */
    @SuppressLint("HardwareIds")
    fun getDeviceId(app: Application): String =
        Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
