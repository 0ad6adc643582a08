/*
 * Builds a Compose panel that edits one epoch-millisecond timestamp with two wheel pickers from
 * the wheelpicker library, hosted through AndroidView: a date wheel above a time wheel. Both
 * pickers write into one shared Calendar. A pick on either wheel therefore changes only its own
 * fields and then reports the combined millis to the optional listener. configureLayout styles
 * each picker inside its factory before it is shown: labels depend on the picker type, then every
 * picker gets a rounded curtain and wheel columns of equal width.
 */
package com.teldavia.watermark.widget.compose

import android.text.format.DateUtils
import android.util.TypedValue
import android.widget.LinearLayout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.children

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import com.github.gzuliyujiang.wheelpicker.contract.DateFormatter
import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter
import com.github.gzuliyujiang.wheelpicker.widget.BaseWheelLayout

/**
 * The defaults let the preview render with the current time and no listener; the Calendar comes
 * from Calendar.getInstance, so fields are set in the device's default time zone.
 */
@Composable
@Preview
fun DateTimeContent(
    selectedTimeMillis: Long = System.currentTimeMillis(),
    onDateTimeSelectedListener: ((Long) -> Unit)? = null
) {
    // Starts at selectedTimeMillis, so a date or time pick keeps the other half as it was.
    val calendar = Calendar.getInstance().apply { timeInMillis = selectedTimeMillis }
    // Report the current value to the listener on every composition
    onDateTimeSelectedListener?.invoke(selectedTimeMillis)
    Column(horizontalAlignment = Alignment.Start) {
        PropertySubTitleText(text = "日期")
        // The factory runs when the view is first created, so the initially selected date comes
        // from selectedTimeMillis at that moment.
        AndroidView(
            modifier = Modifier
                .fillMaxWidth()
                .height(160.dp),
            factory = { context ->
                val wheelLayout = DateWheelLayout(context)
                wheelLayout.configureLayout()
                wheelLayout.setRange(
                    DateEntity.target(2000, 1, 1),
                    DateEntity.yearOnFuture(100),
                    DateEntity.target(Date(selectedTimeMillis))
                )
                wheelLayout.setOnDateSelectedListener { year, month, day ->
                    calendar[year, month - 1] = day
                    // The wheel's month is 1-based while Calendar months start at 0, hence the
                    // month - 1 above; wheel month 3 becomes Calendar index 2, which is March.
                    onDateTimeSelectedListener?.invoke(calendar.timeInMillis)
                }
                wheelLayout
            }
        )
        PropertySubTitleText(text = "时间")
        AndroidView(
            modifier = Modifier
                .fillMaxWidth()
                .height(160.dp),
            factory = { context ->
                val wheelLayout = TimeWheelLayout(context)
                wheelLayout.configureLayout()
                wheelLayout.setDefaultValue(TimeEntity.target(Date(selectedTimeMillis)))
                wheelLayout.setOnTimeSelectedListener { hour, minute, second ->
                    calendar[Calendar.HOUR_OF_DAY] = hour
                    calendar[Calendar.MINUTE] = minute
                    calendar[Calendar.SECOND] = second
                    onDateTimeSelectedListener?.invoke(calendar.timeInMillis)
                }
                wheelLayout
            }
        )
    }
}

private fun BaseWheelLayout.configureLayout() {
    if (this is DateWheelLayout) {
        setDateMode(0)
        setResetWhenLinkage(false)
        setDateFormatter(object : DateFormatter {
            // One formatter is created per layout and reused for every day label; the pattern
            // yields the day number followed by the short weekday name in Chinese.
            private val formatter = SimpleDateFormat("d日 EE", Locale.CHINA)
            override fun formatMonth(month: Int): String {
                return month.toString() + "月"
            }

            override fun formatDay(day: Int): String {
                val c: Calendar = Calendar.getInstance()
                // Builds the date of the labelled day in the month currently shown on the wheel;
                // selectedMonth is shifted because Calendar months start at 0.
                c.set(selectedYear, selectedMonth - 1, day)
                val date = c.time
                // The day equal to the current date is labelled as today instead of with its
                // formatted date.
                return if (DateUtils.isToday(date.time)) {
                    "今天"
                } else formatter.format(date)
            }

            override fun formatYear(year: Int): String {
                return year.toString() + "年"
            }
        })
    } else if (this is TimeWheelLayout) {
        setTimeMode(1)
        setResetWhenLinkage(false)
        setTimeFormatter(object : TimeFormatter {
            override fun formatHour(hour: Int): String {
                return hour.toString() + "时"
            }
        })
    }
    // As a literal 0xFFEDF0FF exceeds the Int range, so it is a Long; toInt keeps the same ARGB
    // bits.
    setCurtainColor(0xFFEDF0FF.toInt())
    setCurtainEnabled(true)
    // The radius is passed in pixels, so 6dp is converted with the screen density; at density 2.0
    // it becomes 12px.
    setCurtainRadius(
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            6.0f, context.resources.displayMetrics
        )
    )
    // Round the curtain on the outer wheels and share the width evenly
    this.children.filter {
        // Only WheelView children are counted, so indexes 0 and 2 are the first and third wheel
        // even if other views sit between them.
        it is WheelView
    }.forEachIndexed { index, view ->
        if (index == 0) {
            (view as WheelView).setCurtainCorner(4)
        } else if (index == 2) {
            (view as WheelView).setCurtainCorner(5)
        }

        // The cast requires the wheels to sit in a LinearLayout; width 0 with weight 1 gives equal
        // shares, so three wheels on a 900px row get 300px each.
        val lp = view.layoutParams as LinearLayout.LayoutParams
        lp.weight = 1f
        lp.width = 0
        // Assigning layoutParams again requests a new layout pass, so the changed weight and width
        // take effect.
        view.layoutParams = lp
    }
}
