/*
 * Builds a CommonDialog with default styling: centered, 80% width, light dim, cancelable, and
 * tagged with the current time. The caller's block runs last, so it can override any of these
 * defaults.
 */
package com.teldavia.permission

import android.view.Gravity

fun createCommonDialog(dialog: CommonDialog.() -> Unit): CommonDialog {
    return CommonDialog().apply {
        setRadius(10f)
        setDimAmount(0.2f)
        setAlpha(1f)
        setWidthScale(0.8f)
        setGravity(Gravity.CENTER)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        setTag(System.currentTimeMillis().toString())
        dialog(this)
    }
}
