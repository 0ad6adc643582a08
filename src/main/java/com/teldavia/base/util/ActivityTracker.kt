package com.teldavia.base.util

import android.app.Activity

/** The screens alive now, in the order they were created, each with its tag. */
object ActivityTracker {

    /**
     * Each entry keeps a strong reference to its activity until removeActivity drops it. The same
     * activity added twice holds two entries.
     */
    private val activities = mutableListOf<Pair<Activity, String?>>()

    fun addActivity(activity: Activity, tag: String?) {
        activities.add(activity to tag)
    }

    fun removeActivity(activity: Activity) {
        // Matches by identity, not equals, and drops every entry of that activity whatever its
        // tag.
        activities.removeAll { it.first === activity }
    }
}
