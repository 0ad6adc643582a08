/*
 * Builds an AltitudeWaterMarkWidget from a WatermarkView using the first property whose propertyId
 * is 9; if there is no such property, the widget is returned as constructed.
 */
package com.teldavia.watermark

import com.teldavia.watermark.data.bean.AltitudeWaterMarkWidget
import com.teldavia.watermark.data.bean.WatermarkProperty

internal object AltitudeWidgetMapper :
        (WatermarkProperty.WatermarkView) -> AltitudeWaterMarkWidget {
    override fun invoke(v: WatermarkProperty.WatermarkView): AltitudeWaterMarkWidget {
        val mapped = AltitudeWaterMarkWidget()
        val timeWidget = v.properties.find(predicate = { it.propertyId == 9L })
        if (timeWidget != null) {
            mapped.isShow.set(timeWidget.enabled)
            mapped.altitude.set(
                runCatching {
                    // A null value, or a string that does not parse such as "abc", gives an
                    // altitude of 0.0.
                    timeWidget.value?.toDouble() ?: 0.0
                }.getOrDefault(0.0)
            )
        }
        return mapped
    }
}
