package com.teldavia.watermark.module.miniwatermark

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.teldavia.module.common.base.FragmentAttachActivity
import com.teldavia.watermark.PanelHost
import com.jaldelix.shuiyinxiangji.await
import com.jaldelix.shuiyinxiangji.idle
import com.teldavia.watermark.PanelHost.Companion.clickItem
import com.teldavia.watermark.PanelHost.Companion.panelAt
import com.teldavia.watermark.PanelHost.Companion.texts
import com.teldavia.watermark.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The mini watermark editor opened for mini watermark 3 (工程 记录) by a second tap on it in the
 * sheet opened from the panel: the "brand name" text keeps to the length rules (brand 4, name 6),
 * a saved edit shows on the panel, collecting stores the edit as a copy; from the batch screen's
 * sheet the edit goes back to its pages.
 */
@RunWith(RobolectricTestRunner::class)
class MiniWatermarkEditTest {
    /**
     * A new host per test, so each test starts from the seeded database.
     */
    private val host = PanelHost()

    private fun miniTexts() = host.panel.binding.watermarkMiniAttachLayout.getChildAt(0)?.let { texts(it) }

    /** Taps mini watermark 3 in the sheet opened from the panel, then taps it again. */
    private fun openEditor(): Pair<FragmentAttachActivity, MiniWatermarkEditActivity> {
        val sheet = host.openMiniSheet()
        // Sheet position n is mini watermark n, and position 0 is none, so position 3 is id 3.
        clickItem(sheet, 3)
        // The first tap selects it; the panel showing it confirms the selection before the second
        // tap.
        await { miniTexts()?.takeIf { "工程 记录" in it } }
        return host.openMiniEditor(host.activity, sheet, 3)
    }

    @Test
    fun collectingMakesACopyWithTheCodeAndMargin_theTemplateStays() {
        val (screen, editor) = openEditor()
        val binding = editor.mViewBinding
        ((binding.editLayout.getChildAt(1) as ViewGroup).getChildAt(0) as EditText).setText("A1B2")
        // The up arrow of the bottom margin.
        (binding.styleLayout.getChildAt(1) as ViewGroup).getChildAt(3).performClick()
        // Copy collects the edit as a new mini watermark instead of saving over the template.
        screen.findViewById<View>(R.id.copy).performClick()
        host.finish(screen)

        await { miniTexts()?.takeIf { "防伪码：A1B2" in it } }
        val dao = host.panel.viewModel.miniWatermarkDao
        // After collecting, the panel selects the copy, so this is the copy's id.
        val copyId = host.panel.viewModel.selectedMiniWatermarkId.value!!
        val copy = runBlocking { dao.observeMiniWatermark(copyId).first()!! }
        val template = runBlocking { dao.observeMiniWatermark(3).first()!! }
        // A single tap on the up arrow raises the bottom margin from 0 to 5.
        assertEquals(listOf<Any?>(3L, "A1B2", 5), listOf(copy.collectId, copy.securityCode, copy.marginBottom))
        assertEquals(listOf<Any?>(null, "", 0), listOf(template.collectId, template.securityCode, template.marginBottom))
    }

    @Test
    fun aNameBeyondItsLengthIsRefused_aValidEditShowsOnThePanel() {
        val (screen, editor) = openEditor()
        val editText = editor.mViewBinding.editText

        // After the two-character brand and the space, the name takes six characters.
        "检查12345".forEach { editText.text.append(it) }
        // The name 记录 (2) plus 检查12 (4) fills the six characters; 345 is refused.
        assertEquals("工程 记录检查12", editText.text.toString())
        // Typed past the brand's four characters, the text gets the space.
        editText.setText("")
        "外勤巡查记录".forEach { editText.text.append(it) }
        // The brand 外勤巡查 is full at four characters, so 记录 goes after the space.
        assertEquals("外勤巡查 记录", editText.text.toString())

        screen.findViewById<View>(R.id.save).performClick()
        host.finish(screen)
        await { miniTexts()?.takeIf { "外勤巡查 记录" in it } }
    }

    @Test
    fun aBatchEditAppliedToAllPhotosShowsOnEveryPage() {
        val batch = PanelHost.openBatch(2)
        fun pageTexts(index: Int) = batch.panelAt(index)?.binding?.watermarkMiniAttachLayout?.getChildAt(0)?.let { texts(it) }
        // The batch screen's mini watermark button opens the sheet for the page shown.
        batch.findViewById<View>(R.id.watermark_mini).performClick()
        // In the batch screen the sheet is a child of page f0's fragment, not of the activity.
        val sheet = await { batch.supportFragmentManager.findFragmentByTag("f0")?.childFragmentManager?.findFragmentByTag("MiniWatermarkListDialogFragment") }
        clickItem(sheet, 3)
        // 本次切换的右下角水印样式是否运用到全部照片上？ 是
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        await { (0..1).mapNotNull { pageTexts(it) }.takeIf { pages -> pages.size == 2 && pages.all { "工程 记录" in it } } }

        val (screen, editor) = host.openMiniEditor(batch, sheet, 3)
        editor.mViewBinding.editText.setText("外勤 巡查")
        screen.findViewById<View>(R.id.save).performClick()
        // Lets the save post its apply-to-all dialog before it is read.
        idle()
        // 本次编辑的右下角水印样式是否运用到全部照片上？ 是
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        host.finish(screen)

        await { (0..1).mapNotNull { pageTexts(it) }.takeIf { pages -> pages.size == 2 && pages.all { "外勤 巡查" in it } } }
        // Saving from the batch screen leaves mini watermark 3's stored brand unchanged.
        assertEquals("工程", runBlocking { host.panel.viewModel.miniWatermarkDao.observeMiniWatermark(3).first()!!.brand })
    }
}
