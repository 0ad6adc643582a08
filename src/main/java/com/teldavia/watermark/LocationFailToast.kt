/*
 * Fills a toast binding with the failure icon and a fixed text message. Because it is an object,
 * one shared instance serves every caller.
 */
package com.teldavia.watermark

import com.teldavia.watermark.databinding.WatermarkToastBinding

internal object LocationFailToast : (WatermarkToastBinding) -> Unit {
    override fun invoke(toast: WatermarkToastBinding) {
        toast.icon.setImageResource(R.drawable.toast_fail)
        toast.text.setText("\u5b9a\u4f4d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u662f\u5426\u5f00\u542f\u5b9a\u4f4d\u6743\u9650")
    }
}
