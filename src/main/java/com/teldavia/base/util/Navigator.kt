package com.teldavia.base.util

import android.app.Activity
import androidx.fragment.app.Fragment

object Navigator {

    /** Pops the fragment's back stack, or closes its activity when there is nothing to pop. */
    fun back(fragment: Fragment) {
        // Throws IllegalStateException if the fragment is not attached to a manager.
        val manager = fragment.parentFragmentManager
        if (manager.backStackEntryCount > 0) {
            manager.popBackStack()
        } else {
            // A detached fragment has no activity, so nothing happens.
            fragment.activity?.finish()
        }
    }

    fun finishWithOk(activity: Activity) {
        // The result is set before finish so that it reaches the caller.
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

    fun finishWithCancel(activity: Activity) {
        activity.setResult(Activity.RESULT_CANCELED)
        activity.finish()
    }
}
