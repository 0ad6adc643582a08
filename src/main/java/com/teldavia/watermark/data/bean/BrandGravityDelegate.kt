package com.teldavia.watermark.data.bean

import com.teldavia.watermark.BR
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * Copies each new value into brand.g, then notifies BR.gravity so bindings refresh after
 * the write.
 */
class BrandGravityDelegate(initialValue: Int,private val brand: WatermarkProperty.PropertyValueBrand): ObservableProperty<Int>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
        // afterChange runs once the property holds newValue, and on every set, even when the value
        // is unchanged.
        brand.g = newValue
        brand.notifyPropertyChanged(BR.gravity)
    }
}
