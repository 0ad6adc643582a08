package prefs

import android.app.Application
import android.content.Context

/** An int the app keeps in its default preferences; 0 when it was never stored. */
fun Application.getStoredInt(key: String): Int =
    getSharedPreferences(packageName + "_preferences", Context.MODE_PRIVATE).getInt(key, 0)
