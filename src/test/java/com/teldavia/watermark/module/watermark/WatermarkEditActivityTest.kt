package com.teldavia.watermark.module.watermark

import com.jaldelix.shuiyinxiangji.await
import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.isVisible
import androidx.appcompat.app.AlertDialog
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.teldavia.watermark.PanelHost
import com.teldavia.watermark.PanelHost.Companion.click
import com.teldavia.watermark.PanelHost.Companion.editProperty
import com.teldavia.watermark.PanelHost.Companion.find
import com.jaldelix.shuiyinxiangji.idle
import com.teldavia.watermark.PanelHost.Companion.panelAt
import com.teldavia.watermark.PanelHost.Companion.root
import com.teldavia.watermark.PanelHost.Companion.texts
import com.teldavia.watermark.PanelHost.Companion.pickNext
import com.teldavia.watermark.R
import com.teldavia.watermark.PanelHost.Companion.type
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The edit screen opened by the main screen's 修改 button for template 2, as the app opens
 * it: a property edited in its dialog, then saved (the panel shows it) or collected (a copy).
 */
@RunWith(RobolectricTestRunner::class)
class WatermarkEditActivityTest {
    private lateinit var host: PanelHost

    @Before
    fun open() {
        host = PanelHost()
        // Template 2's stored title, which every test starts from.
        host.panelShows("工作记录")
    }

    /** Taps the row of [name] and returns its dialog's editor. */
    private fun title(id: Long) = runBlocking {
        // The stored 标题 of watermark id, read from the database rather than the panel; first()
        // throws if it has none.
        host.panel.viewModel.watermarkDao.observeWatermarkView(id).first()!!.properties.first { it.name == "标题" }.value
    }

    @Test
    fun savingShowsTheEditedTitleOnThePanel() {
        val editor = host.openEditor()
        editor.editProperty("标题").apply {
            type("新的标题")
            click("保存")
        }
        // The edit stays in the screen until it is saved.
        assertEquals("工作记录", title(2))
        // Only this save writes the edit to the database.
        editor.mViewBinding.save.performClick()
        host.finish(editor)

        host.panelShows("新的标题")
        assertEquals("新的标题", title(2))
    }

    @Test
    fun aPropertySwitchedOffAndSavedLeavesThePanel() {
        // Null until the watermark layout holds a text view reading 工作记录. Once switched off, the
        // view stays but is hidden, so the later wait is for false, not null.
        fun titleVisible() = host.panel.binding.watermarkAttachLayout.findViewById<View>(R.id.watermark_layout)
            ?.let { PanelHost.find(it, TextView::class.java) }?.takeIf { it.text == "工作记录" }?.isVisible
        await { titleVisible()?.takeIf { it } }
        val editor = host.openEditor()
        val rows = editor.mViewBinding.composeView
        // The row whose texts hold 标题, then the toggle inside it; its click action is run directly
        // rather than through a touch.
        rows.root().find { it.config.getOrNull(SemanticsActions.OnClick) != null && "标题" in it.texts() }!!
            .find { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }!!
            .config[SemanticsActions.OnClick].action!!()
        idle()
        editor.mViewBinding.save.performClick()
        host.finish(editor)

        await { titleVisible()?.takeIf { !it } }
        // The stored property is turned off, not removed.
        assertFalse(runBlocking {
            host.panel.viewModel.watermarkDao.observeWatermarkView(2).first()!!.properties.first { it.name == "标题" }.enabled
        })
    }

    @Test
    fun collectingMakesACopyAndLeavesTheTemplate() {
        val editor = host.openEditor()
        editor.editProperty("标题").apply {
            type("新的标题")
            click("保存")
        }
        editor.mViewBinding.collect.performClick()
        host.finish(editor)

        // The panel turns to the copy.
        host.panelShows("新的标题")
        // The selection moved to the copy, whose collectId points back to template 2, and template
        // 2 keeps its old title.
        val copyId = host.panel.viewModel.selectedWatermarkId.value!!
        assertTrue(copyId != 2L)
        assertEquals(2L, runBlocking { host.panel.viewModel.watermarkDao.observeWatermarkView(copyId).first()!!.watermark.collectId })
        assertEquals("工作记录", title(2))
    }

    @Test
    fun aBatchEditAppliedToAllPhotosShowsOnEveryPageAndLeavesTheTemplate() {
        val batch = PanelHost.openBatch(2)
        fun pageTexts(index: Int) = batch.panelAt(index)?.binding?.watermarkAttachLayout?.findViewById<View>(R.id.watermark_layout)?.let { PanelHost.texts(it) }
        // Pages 0 and 1 must both exist and show the template's title before the edit.
        await { (0..1).mapNotNull { pageTexts(it) }.takeIf { pages -> pages.size == 2 && pages.all { "工作记录" in it } } }

        // What the 编辑 button runs once unlocked (the unlock follows the server's ad switches).
        batch.openEditor(batch.panelAt(0)!!.viewModel)
        val editor = host.started(batch, WatermarkEditActivity::class.java)
        editor.editProperty("标题").apply {
            type("新的标题")
            click("保存")
        }
        editor.mViewBinding.save.performClick()
        // Pending work runs first so the latest dialog is the apply-to-all question; the cast
        // fails if it is another kind.
        idle()
        // 本次编辑的水印信息是否运用到全部照片上？ 是
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        host.finish(editor)

        await { (0..1).mapNotNull { pageTexts(it) }.takeIf { pages -> pages.size == 2 && pages.all { "新的标题" in it } } }
        // Applying to all photos leaves the stored template 2 unchanged.
        assertEquals("工作记录", title(2))
    }

    @Test
    fun aTimeSetInTheEditorShowsOnThePanel() {
        val editor = host.openEditor()
        val dialog = editor.editProperty("时间")
        // Next year on the year wheel, as a finger drags it up by one item.
        (PanelHost.find(dialog, DateWheelLayout::class.java)!!.getChildAt(0) as WheelView).pickNext()
        dialog.click("保存")
        editor.mViewBinding.save.performClick()
        host.finish(editor)

        // Today moved one year on, as yyyy-MM-dd; a panel text must start with it, whatever
        // follows.
        val nextYear = Calendar.getInstance().apply { set(Calendar.YEAR, get(Calendar.YEAR) + 1) }
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(nextYear.time)
        await { host.panelTexts()?.takeIf { texts -> texts.any { it.startsWith(date) } } }
    }
}
