package com.teldavia.base.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object ClipboardUtil {

    fun copy(text: String, activity: Activity) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Replaces whatever the clipboard held. The clip has no label.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
    }
}
