package com.teldavia.watermark.module.watermark.propertyedit

import android.view.ViewGroup
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.jaldelix.shuiyinxiangji.await
import com.teldavia.watermark.PanelHost
import com.teldavia.watermark.PanelHost.Companion.click
import com.teldavia.watermark.PanelHost.Companion.editProperty
import com.teldavia.watermark.PanelHost.Companion.find
import com.teldavia.watermark.PanelHost.Companion.pickNext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The 时间 row of the edit screen for template 2, opened by the main screen's 修改 button, holding a
 * time set before: picking only the date keeps the stored time of day, picking only the time keeps
 * the stored date.
 */
@RunWith(RobolectricTestRunner::class)
class NumberEditContentTest {
    private val host = PanelHost()
    private val dao = host.panel.viewModel.watermarkDao
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    /**
     * Milliseconds of 2021-03-04 05:06:07 in the default time zone; format reads them back in the
     * same zone.
     */
    private val stored = "${format.parse("2021-03-04 05:06:07")!!.time}"

    /**
     * Type 3 is the time property.
     */
    private fun time() = runBlocking { dao.observeWatermarkView(2).first()!!.properties.first { it.type == 3 } }

    /**
     * The time stored once wheel [index] of the [type] wheels in the time dialog moved to its next
     * item and the watermark was saved. The test stores the time a save from this dialog had left.
     */
    private fun savedAfterPicking(type: Class<out ViewGroup>, index: Int): String {
        // Stored before the panel shows, so the dialog opens on this time.
        runBlocking { dao.insertPropertyWithProperty(time().apply { value = stored }) }
        host.panelShows("工作记录")
        val editor = host.openEditor()
        // Date wheel 2 moves the day 04 to 05; time wheel 0 moves the hour 05 to 06.
        val dialog = editor.editProperty("时间")
        (find(dialog, type)!!.getChildAt(index) as WheelView).pickNext()
        dialog.click("保存")
        editor.mViewBinding.save.performClick()
        host.finish(editor)
        // Waits until the stored time differs from the one written, then formats its milliseconds.
        return format.format(await { time().value?.takeIf { it != stored } }.toLong())
    }

    @Test
    fun pickingOnlyTheDateKeepsTheTime() {
        assertEquals("2021-03-05 05:06:07", savedAfterPicking(DateWheelLayout::class.java, 2))
    }

    @Test
    fun pickingOnlyTheTimeKeepsTheDate() {
        assertEquals("2021-03-04 06:06:07", savedAfterPicking(TimeWheelLayout::class.java, 0))
    }
}
