/*
 * A BaseDialog that takes its content from an inflated layout resource first, then from a
 * caller-supplied view, and otherwise from the base class's onCreateView. withCustomView stores
 * the view, registers the action through setViewAction, and returns the same dialog so calls can
 * be chained.
 */
package com.teldavia.permission

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.teldavia.lib.module.dialog.BaseDialog

class CommonDialog : BaseDialog() {
    private var layoutResId: Int? = null
    private var customView: View? = null

    fun withCustomView(view: View, action: (view: View, dialog: Dialog?) -> Unit): CommonDialog =
        apply {
            this.customView = view
            setViewAction(action)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return when {
            layoutResId != null -> inflater.inflate(layoutResId!!, container, false)
            customView != null -> customView
            else -> super.onCreateView(inflater, container, savedInstanceState)
        }
    }
}
