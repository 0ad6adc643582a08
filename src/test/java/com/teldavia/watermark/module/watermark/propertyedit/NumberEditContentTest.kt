package com.teldavia.watermark.module.watermark.propertyedit

import android.os.Looper
import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.teldavia.watermark.data.bean.WatermarkProperty.WatermarkPropertyWithProperty
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The time editor of the property dialog (type 3): picking only the date keeps the stored time of
 * day, picking only the time keeps the stored date.
 */
@RunWith(RobolectricTestRunner::class)
class NumberEditContentTest {

    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    private val stored = format.parse("2021-03-04 05:06:07")!!.time
    private val property = WatermarkPropertyWithProperty(1, 2, 3, null, true, "$stored", false, 0, "时间", 3)

    private fun show(): View {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val value = mutableStateOf(property.value!!)
        val view = ComposeView(activity).apply { setContent { NumberEditContent(value = value, property = property) } }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    private fun <T : View> View.find(type: Class<T>): T? = when {
        type.isInstance(this) -> type.cast(this)
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(type) }
        else -> null
    }

    /** Drags the wheel up by one item, as a finger does, so it settles on the next item. */
    private fun WheelView.pickNext() {
        // The wheel's item height: its 15sp text, 2.2 times.
        val itemHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15f, resources.displayMetrics) * 2.2f
        val time = SystemClock.uptimeMillis()
        val y = height / 2f
        onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, width / 2f, y, 0))
        onTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, width / 2f, y - itemHeight, 0))
        onTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, width / 2f, y - itemHeight, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun ViewGroup.wheel(index: Int) = getChildAt(index) as WheelView

    private fun storedTime() = format.format(property.value!!.toLong())

    @Test
    fun pickingOnlyTheDateKeepsTheTime() {
        show().find(DateWheelLayout::class.java)!!.wheel(2).pickNext()
        assertEquals("2021-03-05 05:06:07", storedTime())
    }

    @Test
    fun pickingOnlyTheTimeKeepsTheDate() {
        show().find(TimeWheelLayout::class.java)!!.wheel(0).pickNext()
        assertEquals("2021-03-04 06:06:07", storedTime())
    }
}
