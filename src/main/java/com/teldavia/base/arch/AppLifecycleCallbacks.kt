package com.teldavia.base.arch

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Keeps the app's activities in resume order (the last resumed is on top) and tells when the app
 * goes to the background (its last started activity stops) and comes back from it. The count of
 * stopped activities is kept in onActivityPostStopped, so a subclass may override
 * onActivityStopped without calling super.
 */
open class AppLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    private val activities = mutableListOf<Activity>()
    /**
     * Reaches 0 only when the last started activity stops.
     */
    private var startedCount = 0
    /**
     * Starts false, so the first start at launch raises no onEnterForeground.
     */
    private var inBackground = false

    fun getTopActivity(): Activity? = activities.lastOrNull()

    open fun onEnterBackground(activity: Activity) {
    }

    open fun onEnterForeground(activity: Activity) {
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Removing first keeps each activity in the list at most once.
        activities.remove(activity)
        activities.add(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        // Only the step from 0 to 1 after a real background raises onEnterForeground.
        startedCount++
        if (startedCount == 1 && inBackground) {
            inBackground = false
            onEnterForeground(activity)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        // Moving the resumed activity to the end makes it the top.
        activities.remove(activity)
        activities.add(activity)
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivityPostStopped(activity: Activity) {
        // A stop for a configuration change is no background, as the recreated activity starts
        // again, so inBackground stays false.
        startedCount--
        if (startedCount == 0 && !activity.isChangingConfigurations) {
            inBackground = true
            onEnterBackground(activity)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }
}
