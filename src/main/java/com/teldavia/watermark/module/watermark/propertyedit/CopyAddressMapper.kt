/*
 * Maps an address to its data class copy, so reassigning content or lock on the result leaves the
 * source untouched.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueAddress

internal object CopyAddressMapper :
    (PropertyValueAddress) -> PropertyValueAddress {
    override fun invoke(it: PropertyValueAddress): PropertyValueAddress = it.copy()
}
