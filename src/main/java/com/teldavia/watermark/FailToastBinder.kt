/*
 * Puts the failure icon and a "location failed, check that location permission is on" message into
 * a toast.
 */
package com.teldavia.watermark

import com.teldavia.watermark.databinding.WatermarkToastBinding

object FailToastBinder : (WatermarkToastBinding) -> Unit {
    override fun invoke(toast: WatermarkToastBinding) {
        toast.icon.setImageResource(R.drawable.toast_fail)
        toast.text.setText("定位失败，请检查是否开启定位权限")
    }
}
