/*
 * Puts the success icon and a "location succeeded" message into the same toast layout as
 * FailToastBinder.
 */
package com.teldavia.watermark

import com.teldavia.watermark.databinding.WatermarkToastBinding

object SuccessToastBinder: (WatermarkToastBinding) -> Unit{
    override fun invoke(toast: WatermarkToastBinding) {
        toast.icon.setImageResource(R.drawable.toast_success)
        toast.text.setText("定位成功")
    }
}
