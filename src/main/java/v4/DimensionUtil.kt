package v4

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics

/** dp to px, rounded to the nearest pixel. */
object DimensionUtil {

    /** With the system's display metrics. */
    @JvmStatic
    fun dpToPx(dp: Float): Int = toPx(dp, Resources.getSystem().displayMetrics)

    /** With the context's display metrics (the density AutoSize set, when it adapts the page). */
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = toPx(dp.toFloat(), context.resources.displayMetrics)

    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = dpToPx(context, dp)

    @JvmStatic
    fun autoSizeDp2px(context: Context, dp: Int): Int = dpToPx(context, dp)

    /**
     * Adds 0.5, then truncates: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px. Negative values
     * round toward zero: -1 dp at density 2 gives -1.
     */
    private fun toPx(dp: Float, metrics: DisplayMetrics): Int = (dp * metrics.density + 0.5f).toInt()
}

fun Context.dp(dp: Int): Int = DimensionUtil.dpToPx(this, dp)

fun Context.dp2px(dp: Int): Int = DimensionUtil.dpToPx(this, dp)
