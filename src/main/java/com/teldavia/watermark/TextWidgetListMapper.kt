/*
 * Turns each property of a WatermarkView into a text widget, in the same order, carrying its name,
 * value and enabled flag; an empty properties list gives an empty list.
 */
package com.teldavia.watermark

import androidx.databinding.ObservableField
import com.teldavia.watermark.data.bean.TextItemWaterMarkWidget
import com.teldavia.watermark.data.bean.WatermarkProperty

internal object TextWidgetListMapper :
        (WatermarkProperty.WatermarkView) -> List<TextItemWaterMarkWidget> {
    override fun invoke(v: WatermarkProperty.WatermarkView): List<TextItemWaterMarkWidget> {
        return v.properties.map {
            TextItemWaterMarkWidget(ObservableField(it.name), ObservableField(it.value)).apply {
                isShow.set(
                    it.enabled
                )
            }
        }
    }
}
