/*
 * Maps a LifecycleOwner that may be a Fragment, an activity or a ComponentDialog to its
 * FragmentActivity or Context, or starts an activity through it. Each function throws
 * IllegalStateException for any other kind of owner.
 */
package com.teldavia.module.common.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import org.koin.core.context.GlobalContext

fun LifecycleOwner.toFragmentActivity(): FragmentActivity {
    return when(this) {
        is Fragment -> this.requireActivity()
        is FragmentActivity -> this
        is ComponentDialog -> this.context as FragmentActivity
        else -> {
            throw IllegalStateException()
        }
    }
}

fun LifecycleOwner.toContext(): Context {
    return when(this) {
        is Fragment -> this.context ?:
                        GlobalContext.get().get()
        is Activity -> this
        is ComponentDialog -> this.context
        else -> {
            throw IllegalStateException()
        }
    }
}

fun LifecycleOwner.startActivity(intent:Intent, options:Bundle? = null) {
    // Unlike the two mappers above, a ComponentDialog owner falls through to the else branch and
    // throws here.
    return when(this) {
        is Fragment -> this.startActivity(intent, options)
        is Activity -> this.startActivity(intent, options)
        else -> {
            throw IllegalStateException()
        }
    }
}
