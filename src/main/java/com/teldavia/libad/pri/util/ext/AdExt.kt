package com.teldavia.libad.pri.util.ext

import android.view.View
import android.view.ViewGroup

/**
 * Moves the view into container, first clearing the container when clear is true.
 */
fun View.addTo(container: ViewGroup, clear: Boolean) {
    (parent as? ViewGroup)?.removeView(this)
    // The view is first detached from its old parent, because addView throws for a child that
    // still has one.
    if (clear) {
        container.removeAllViews()
    }
    container.addView(this)
}

/**
 * Casts an ad object held as Any to the platform's ad type.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any?.convertTo(): T = this as T
