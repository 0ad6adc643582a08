package com.teldavia.module.common.util

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object SoftInputUtil {

    /** Focuses [editText] and opens the keyboard on it. */
    fun showSoftInput(editText: EditText) {
        // Focus comes first, because showSoftInput does nothing for a view that does not have
        // focus.
        editText.requestFocus()
        val manager = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }
}
