/*
 * Holds the text and optional colours for a two-button dialog. Each click method takes a View, as
 * a layout click handler would, and calls an overridable hook that does nothing by default.
 */
package com.teldavia.lib.module.dialog

import android.view.View

/**
 * dialog 基础参数
 */
open class DialogParams(
    val title: String,
    val message: String,
    val btnLeftLabel: String? = null,
    val btnRightLabel: String,
    val leftColor: Int? = null,
    val rightColor: Int? = null
) {

    fun clickLeft(view: View) {
        onLeftClick()
    }

    open fun onLeftClick() {

    }

    fun clickRight(view: View) {
        onRightClick()
    }

    open fun onRightClick() {}
}
