package com.teldavia.watermark.module.watermark

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.teldavia.watermark.R
import com.teldavia.watermark.data.bean.WatermarkProperty
import java.text.SimpleDateFormat
import java.util.Locale

@OptIn(ExperimentalGlideComposeApi::class)
internal fun PropertyValueRow(
    property: WatermarkProperty.WatermarkPropertyWithProperty,
): @Composable RowScope.() -> Unit = {
    if (property.type == WatermarkProperty.Property.TYPE_BRAND) {
        // A brand shows an image; an empty URL falls back to the "add brand" drawable.
        val imageUrl = property.jsonValueContent
        GlideImage(
            imageUrl.ifEmpty { R.drawable.watermark_brand_add },
            "",
            Modifier.weight(1f),
            alignment = Alignment.CenterEnd
        )
    } else {
        // Null or empty values show the "点击编辑" placeholder instead of a formatted value.
        val rawValue = property.value
        Text(
            rawValue.takeUnless { it.isNullOrEmpty() }?.let { value ->
                when (property.type) {
                    // A date and time stores epoch milliseconds; e.g. 0 formats as
                    // "1970-01-01 08:00" in the China locale's time zone. A non-numeric value
                    // throws.
                    WatermarkProperty.Property.TYPE_DATE_TIME ->
                        SimpleDateFormat(
                            "yyyy-MM-dd HH:mm",
                            Locale.CHINA
                        ).format(value.toLong())

                    // A lat/lng stores a JSON object whose content text is shown.
                    WatermarkProperty.Property.TYPE_LAT_LNG ->
                        property.getJsonValueAs<WatermarkProperty.PropertyValueLatLng>()?.content

                    // Weather and address show the JSON content rather than the raw value.
                    WatermarkProperty.Property.TYPE_WEATHER,
                    WatermarkProperty.Property.TYPE_ADDRESS -> property.jsonValueContent

                    // A value with a unit appends extra to the value, e.g. "12" plus "km" gives
                    // "12km".
                    WatermarkProperty.Property.TYPE_NORMAL_UNIT -> "$value${property.extra}"
                    else -> value
                }
            } ?: "点击编辑",
            Modifier.weight(1f),
            color = Color(0xFF8F8F8F),
            textAlign = TextAlign.End,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}
