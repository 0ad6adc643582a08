package com.teldavia.watermark.utils

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

/**
 * Back press of an editing screen: with nothing changed the default back runs; otherwise the user
 * is asked first whether to leave without saving.
 */
interface BackHandler {

    /**
     * This returns true when the dialog is shown, so the back press counts as handled. Otherwise
     * it returns onDefault's result.
     */
    fun handleBack(activity: FragmentActivity, isUnchanged: () -> Boolean, onDefault: () -> Boolean): Boolean {
        if (isUnchanged()) return onDefault()
        AlertDialog.Builder(activity)
            .setMessage("修改尚未保存，确定退出吗？")
            .setPositiveButton("退出") { dialog, _ ->
                dialog.dismiss()
                // Leaving finishes the whole activity and drops the unsaved changes.
                activity.finish()
            }
            .setNegativeButton("取消", null)
            .show()
        return true
    }
}
