package com.teldavia.watermark.data.adapter

import android.view.View
import android.widget.TextView
import androidx.core.view.updateLayoutParams
import com.teldavia.watermark.data.bean.TextItemWaterMarkWidget
import v4.dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The binding adapters of the watermark templates (layout_watermark_N): one per operation, called
 * by the generated bindings with the values the layouts name.
 */

/** Patterns of the time formats the templates pass to [bindTime]. */
private val TIME_PATTERNS = mapOf(
    4 to "HH:mm",
    6 to "yyyy-MM-dd",
    7 to "yyyy-MM-dd HH:mm:ss",
    9 to "yyyy年MM月dd日",
    12 to "EEEE"
)

/** Shows [time] (epoch millis) in the template time format [format]. */
fun bindTime(view: TextView, time: Long, format: Int) {
    // An unknown format falls back to format 7. For example, format 5 shows "yyyy-MM-dd HH:mm:ss".
    val pattern = TIME_PATTERNS[format] ?: TIME_PATTERNS.getValue(7)
    // Locale.CHINA makes "EEEE" a Chinese weekday name, such as 星期一.
    view.text = SimpleDateFormat(pattern, Locale.CHINA).format(Date(time))
}

/**
 * The first item with a matching name wins. A null list or no match gives null.
 */
private fun List<TextItemWaterMarkWidget>?.itemNamed(name: String) =
    this?.firstOrNull { it.name?.get() == name }

/** Shows the value of the text item whose property is called [name]. */
fun bindTextItemText(view: TextView, items: List<TextItemWaterMarkWidget>?, name: String) {
    // A missing item or value clears the text instead of keeping the old one.
    view.text = items.itemNamed(name)?.value?.get()
}

/** Shows the row of the text item called [name] only when the watermark has it switched on. */
fun bindTextItemVisibility(view: View, items: List<TextItemWaterMarkWidget>?, name: String) {
    // A missing item, or an isShow that is null or false, hides the row.
    view.visibility = if (items.itemNamed(name)?.isShow?.get() == true) View.VISIBLE else View.GONE
}

/** Shows the place (address) text. */
fun bindPlace(view: TextView, place: String?) {
    view.text = place
}

/** Shows the altitude in metres with one decimal. */
fun bindAltitudeText(view: TextView, altitude: Double) {
    // Example: 12.345 shows as "12.3m".
    view.text = String.format(Locale.CHINA, "%.1fm", altitude)
}

/** Shows the coordinates given; a template showing one of them passes null for the other. */
fun bindLatLng(view: TextView, longitude: String?, latitude: String?) {
    // Example: ("120.1", "30.2") gives "120.1,30.2"; one null gives the other alone; both null
    // give "".
    view.text = listOfNotNull(longitude, latitude).joinToString(",")
}

/** Sets the view's width to [width] dp. */
fun bindWidth(view: View, width: Int) {
    view.updateLayoutParams { this.width = view.context.dp(width) }
}

/** Sets the view's height to [height] dp. */
fun bindPanelHeight(view: View, height: Int) {
    view.updateLayoutParams { this.height = view.context.dp(height) }
}
