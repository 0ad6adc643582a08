package com.teldavia.watermark.module.watermark.propertyedit

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.teldavia.watermark.PanelHost.Companion.find
import com.teldavia.watermark.PanelHost.Companion.pickNext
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

    private fun ViewGroup.wheel(index: Int) = getChildAt(index) as WheelView

    private fun storedTime() = format.format(property.value!!.toLong())

    @Test
    fun pickingOnlyTheDateKeepsTheTime() {
        find(show(), DateWheelLayout::class.java)!!.wheel(2).pickNext()
        assertEquals("2021-03-05 05:06:07", storedTime())
    }

    @Test
    fun pickingOnlyTheTimeKeepsTheDate() {
        find(show(), TimeWheelLayout::class.java)!!.wheel(0).pickNext()
        assertEquals("2021-03-04 06:06:07", storedTime())
    }
}
