/*
 * Wraps QMUITopBar's two-argument addRightTextButton: it restyles the button that call creates,
 * attaches the listener and returns the button so callers can adjust it further.
 */
package com.teldavia.module.common.util

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.content.ContextCompat
import com.qmuiteam.qmui.widget.QMUITopBar
import com.teldavia.module.common.R
import org.koin.core.context.GlobalContext
import v4.DimensionUtil

/**
 * 添加右侧文字按钮：圆角背景着色为 R.color.color_primary，文字颜色为 #1B1C1D，右边距 16
 */
fun QMUITopBar.addRightTextButton(buttonText: String, viewId: Int, onClickListener: View.OnClickListener): Button {
    val button = this.addRightTextButton(buttonText, viewId)
    button.setBackgroundResource(R.drawable.shape_corner_max)
    button.backgroundTintList = ContextCompat.getColorStateList(button.context, R.color.color_primary)
    button.setTextColor(Color.parseColor("#1B1C1D"))
    // The margin is changed on the params object, and assigning the params back below makes the
    // button request a new layout with it.
    val params = button.layoutParams as ViewGroup.MarginLayoutParams
    // The dp conversion uses the Context registered in Koin's global container, not the button's
    // own context.
    params.marginEnd = DimensionUtil.dp2px(
        GlobalContext.get().get(),
        16)
    button.layoutParams = params
    button.setOnClickListener(onClickListener)
    return button
}
