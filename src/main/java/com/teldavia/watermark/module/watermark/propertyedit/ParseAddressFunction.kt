/*
 * Decodes the JSON string in a property's value into a PropertyValueAddress, using the Moshi
 * instance registered in the global Koin context.
 */
package com.teldavia.watermark.module.watermark.propertyedit

import com.teldavia.watermark.data.bean.WatermarkProperty
import com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueAddress
import com.squareup.moshi.Moshi
import org.koin.core.context.GlobalContext

internal object ParseAddressFunction :
    (WatermarkProperty.WatermarkPropertyWithProperty) -> PropertyValueAddress {
    override fun invoke(property: WatermarkProperty.WatermarkPropertyWithProperty): PropertyValueAddress {
        var address = PropertyValueAddress()
        // This lookup sits outside the try block, so it throws if Koin is not started or has no
        // Moshi definition.
        val moshiInstance = GlobalContext.get().get<Moshi>()
        // Falls back to an empty address when the stored value is missing or unparsable.
        try {
            val adapter = moshiInstance.adapter(PropertyValueAddress::class.java)
            // JSON that is the literal null parses to null, which also keeps the empty default.
            val parsed = adapter.fromJson(property.value!!)
            if (parsed != null) {
                address = parsed
            }
        } catch (_: Exception) {
        }
        return address
    }
}
