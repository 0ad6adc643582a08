package com.teldavia.lib

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import org.koin.java.KoinJavaComponent

/**
 * The app's small settings (SharedPreferences of the application Koin holds).
 */
class SPUtils private constructor(private val prefs: SharedPreferences) {

    fun getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(key, defValue)

    fun put(key: String, value: Boolean) {
        // apply writes to disk in the background. A read through the same preferences right after
        // already sees the value.
        prefs.edit().putBoolean(key, value).apply()
    }

    companion object {
        /**
         * Builds a new wrapper on every call. Koin must already hold the Application, or get
         * throws.
         */
        fun getInstance(): SPUtils = SPUtils(
            KoinJavaComponent.get<Application>(Application::class.java)
                .getSharedPreferences("sp_utils", Context.MODE_PRIVATE)
        )
    }
}
