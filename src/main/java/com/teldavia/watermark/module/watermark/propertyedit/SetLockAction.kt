/*
 * Sets an address's lock flag to the checked state captured at construction; while the flag is
 * set, ApplyTitleAction refuses to change the content.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueAddress

internal class SetLockAction(
    private val isChecked: Boolean
) : (PropertyValueAddress) -> Unit {
    override fun invoke(value: PropertyValueAddress) {
        applyLock(value)
    }

    private fun applyLock(value: PropertyValueAddress) {
        value.lock = isChecked
    }
}
