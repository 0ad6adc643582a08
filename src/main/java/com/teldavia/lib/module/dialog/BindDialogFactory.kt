package com.teldavia.lib.module.dialog

import androidx.databinding.ViewDataBinding

/**
 * Creates a [CommonBindDialog] with default settings, then applies [dialog] to it.
 */
fun <T : ViewDataBinding> createBindDialog(dialog: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> {
    // Defaults are set before the caller's block runs, so any setter inside the block wins.
    return CommonBindDialog<T>().apply {
        setRadius(10f)
        setAlpha(1f)
        setDimAmount(0.2f)
        setWidthScale(0.8f)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        // The tag is the creation time in milliseconds, so two dialogs made in the same
        // millisecond share a tag.
        setTag(System.currentTimeMillis().toString())
        dialog()
    }
}
