package com.teldavia.watermark.data.bean

import com.teldavia.watermark.BR
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * Mirrors each new value into watermark.marginBottom, then notifies BR.marginBottomObservable so
 * bound views read the updated margin.
 */
class MarginBottomDelegate (initialValue: Int, private val watermark: MiniWatermark): ObservableProperty<Int>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
        // Runs on every assignment, an equal value included, so each set sends a
        // BR.marginBottomObservable refresh.
        watermark.marginBottom = newValue
        watermark.notifyPropertyChanged(BR.marginBottomObservable)
    }
}
