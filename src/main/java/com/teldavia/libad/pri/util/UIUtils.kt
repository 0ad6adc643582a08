package com.teldavia.libad.pri.util

import android.app.Activity
import android.content.Context

/**
 * dp/px conversion and screen size for sizing ad requests.
 */
object UIUtils {

    fun dp2px(context: Context, dp: Float): Int {
        // Adding 0.5f rounds non-negative values to the nearest pixel. For example, 10dp at
        // density 2.75 gives 27.5 + 0.5, which is 28px.
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    /**
     * For example, 100px at density 3 gives 33.33 + 0.5, which truncates to 33dp.
     */
    fun px2dip(context: Context, px: Float): Int {
        return (px / context.resources.displayMetrics.density + 0.5f).toInt()
    }

    fun getScreenHeight(activity: Activity): Int {
        return activity.resources.displayMetrics.heightPixels
    }

    fun getScreenWidthDp(activity: Activity): Float {
        val metrics = activity.resources.displayMetrics
        // No rounding here. For example, 1080px at density 3 gives 360.0dp.
        return metrics.widthPixels / metrics.density
    }

    fun getScreenHeightDp(activity: Activity): Float {
        val metrics = activity.resources.displayMetrics
        return metrics.heightPixels / metrics.density
    }
}
