/*
 * Wraps an icon ImageView, a title TextView, a right-side view and an optional subtitle view in a
 * ConstraintLayout. Every property and setter reads or writes those child views directly and keeps
 * no state of its own, so whatever the views show is the only source of truth.
 */
package com.teldavia.module.common.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * None of the lateinit views below are set here; they must be assigned before any accessor is
 * used.
 */
class MenuItemView protected constructor(context: Context) : ConstraintLayout(context) {
    lateinit var iconView: ImageView
        private set

    lateinit var titleView: TextView
        private set

    lateinit var rightView: View

    var subtitleView: View? = null

    /**
     * Reads back whatever the ImageView currently holds, so after setIconResource it returns the
     * drawable loaded from that resource.
     */
    var iconDrawable: Drawable
        get() = iconView.drawable
        set(value) {
            iconView.setImageDrawable(value)
        }

    /**
     * Only VISIBLE reads as true, so an INVISIBLE right view also reads false; setting false uses
     * GONE, so the view gives up its layout space too.
     */
    var showRightLayout: Boolean
        get() = rightView.visibility == VISIBLE
        set(value) {
            rightView.visibility = if (value) VISIBLE else GONE
        }

    var text: CharSequence?
        get() = titleView.text
        set(value) {
            titleView.text = value
        }

    fun setIconResource(@DrawableRes resId: Int) {
        iconView.setImageResource(resId)
    }

    /**
     * Does nothing unless rightView is an ImageView, so a text or other right view ignores the
     * tint.
     */
    fun setRightArrowTint(tint: ColorStateList) {
        val right = rightView
        if (right !is ImageView) {
            return
        }
        right.imageTintList = tint
    }

    fun setText(@StringRes resId: Int) {
        titleView.setText(resId)
    }

    /**
     * The size is in dp (COMPLEX_UNIT_DIP), not sp, so the title does not follow the user's
     * font-scale setting.
     */
    fun setTextSize(size: Float) {
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size)
    }
}
