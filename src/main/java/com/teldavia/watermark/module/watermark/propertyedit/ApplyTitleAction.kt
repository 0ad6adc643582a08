/*
 * Copies the title of a chosen TitleDescBean into an address value, unless that value is locked.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import com.teldavia.watermark.data.bean.TitleDescBean
import com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueAddress
import toast.ToastUtils

internal class ApplyTitleAction(
    private val activity: AddressSelectActivity,
    private val item: TitleDescBean
) : (PropertyValueAddress) -> Unit {
    override fun invoke(value: PropertyValueAddress) {
        applyTitle(value)
    }

    private fun applyTitle(value: PropertyValueAddress) {
        // A locked address keeps its content, and the user gets a toast on the activity instead.
        if (value.lock) {
            ToastUtils.show(activity, "请先解除锁定后再修改地址")
            return
        }
        value.content = item.title
    }
}
