package v4

import android.app.Activity
import android.view.Window
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/** Status-bar styling over QMUI's helper: content drawn under a transparent bar, dark bar icons. */
object StatusBarUtil {

    /** Lets the activity's content draw under a transparent status bar. */
    @JvmStatic
    fun applyImmersive(activity: Activity) = QMUIStatusBarHelper.translucent(activity)

    /** Dark status-bar icons for a light page. */
    @JvmStatic
    fun setLightMode(activity: Activity?) {
        // A null activity is ignored.
        if (activity != null) QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    @JvmStatic
    fun applyLightStatusBar(activity: Activity) = setLightMode(activity)

    @JvmStatic
    fun setLightStatusBar(activity: Activity) = setLightMode(activity)

    /**
     * Sets only the light mode; it does not make the bar transparent.
     */
    @JvmStatic
    fun setStatusBar(activity: Activity?) = setLightMode(activity)

    /** Lets a dialog window draw under a transparent status bar. */
    @JvmStatic
    fun setWindowStatusBar(window: Window) = QMUIStatusBarHelper.translucent(window)
}
