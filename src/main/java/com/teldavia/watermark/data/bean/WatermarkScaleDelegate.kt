package com.teldavia.watermark.data.bean

import com.teldavia.watermark.BR
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * Writes the new value to view.watermark.scale, then notifies BR.scaleObservable on the view
 * rather than the watermark.
 */
class WatermarkScaleDelegate(initialValue: Int,private val view: WatermarkProperty.WatermarkView): ObservableProperty<Int>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
        // view.watermark is read at each change, so a replaced watermark object receives the later
        // values.
        view.watermark.scale = newValue
        view.notifyPropertyChanged(BR.scaleObservable)
    }
}
