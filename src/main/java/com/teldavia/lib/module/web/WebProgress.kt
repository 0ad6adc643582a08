package com.teldavia.lib.module.web

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar

/** The thin bar over a web page that shows how far it has loaded, gone once it has. */
class WebProgress @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ProgressBar(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal) {

    fun showProgress(progress: Int) {
        this.progress = progress
        // Visible below max (100 by default) and gone at max. For example, 40 shows the bar and
        // 100 hides it; a new load that reports less shows it again.
        visibility = if (progress < max) View.VISIBLE else View.GONE
    }
}
