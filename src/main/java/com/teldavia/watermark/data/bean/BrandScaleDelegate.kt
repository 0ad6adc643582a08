package com.teldavia.watermark.data.bean

import com.teldavia.watermark.BR
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * Copies each new value into brand.s, then notifies BR.scale so bindings refresh after
 * the write.
 */
class BrandScaleDelegate(initialValue: Int,private val brand: WatermarkProperty.PropertyValueBrand): ObservableProperty<Int>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
        // No equality check is made, so setting the same value still mirrors it and notifies
        // BR.scale.
        brand.s = newValue
        brand.notifyPropertyChanged(BR.scale)
    }
}
