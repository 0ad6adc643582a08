/*
 * Delegate that splits a whole name into brand and name on the watermark, then notifies bindings.
 */
package com.teldavia.watermark.data.bean

import com.teldavia.watermark.BR
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * 文字改变之后按空格拆分，依次赋值给 brand 和 name
 * 相当于一个自动解析器
 * brand name
 */
class WholeNameDelegate(initialValue: String, private val watermark: MiniWatermark): ObservableProperty<String>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: String, newValue: String) {
        val list : List<String> = newValue.split(" ")
        watermark.brandObservable = list[0]
        // For "Acme X1 Pro", brand becomes "Acme" and name "X1"; a single word leaves name
        // unchanged.
        list.getOrNull(1)?.let { watermark.nameObservable = it }
        watermark.notifyPropertyChanged(BR.wholeNameObservable)
    }
}
