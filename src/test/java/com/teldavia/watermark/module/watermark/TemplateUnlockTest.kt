package com.teldavia.watermark.module.watermark

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import com.jaldelix.shuiyinxiangji.App
import com.teldavia.lib.Constant
import com.teldavia.lib.SPUtils
import com.teldavia.lib.module.dialog.CommonBindDialog
import com.teldavia.module.common.R
import com.teldavia.watermark.PanelHost
import com.jaldelix.shuiyinxiangji.await
import com.teldavia.watermark.PanelHost.Companion.clickRow
import com.teldavia.watermark.PanelHost.Companion.rows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A second tap on the selected template in the template sheet opens the editor through the
 * reward-ad unlock gate, with the ad switches of the server's app config.
 */
@RunWith(RobolectricTestRunner::class)
class TemplateUnlockTest {
    companion object {
        /**
         * Runs once before the class's tests; start() also sets the server.scheme, server.host and
         * server.port properties. The field below gets this same server, as start() returns the
         * running one.
         */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.start()
        }
    }

    private val server = StandInServer.start()
    private lateinit var activity: FragmentActivity

    /** Loads the app config as the app does after the agreement, then taps template 2, selected, in the sheet. */
    private fun tapSelectedTemplate(table: String, key: String, column: String, value: String) {
        // The row holding key in any cell; first throws when no row does. The table is cached on
        // the static server, so a changed cell stays for later tests until it is put back.
        val row = server.table(table).first { it.containsValue(key) }
        val old = row.put(column, value)
        try {
            SPUtils.getInstance().put(Constant.SPK_AGREE_POLICY, true)
            var loaded = false
            ApplicationProvider.getApplicationContext<App>().runAfterAgreePolicy { loaded = true }
            await { loaded.takeIf { it } }
        } finally {
            // Put back only after the config was loaded, and also when the wait fails.
            row[column] = old
        }
        val host = PanelHost()
        activity = host.activity
        // Template 2 must be the selected one before its row is tapped.
        await { host.panel.viewModel.selectedWatermarkId.value?.takeIf { it == 2L } }
        val sheet = host.openTemplates()
        // At least two items, so row 1 exists to be clicked.
        val list = await { sheet.view?.findViewById<RecyclerView>(com.teldavia.watermark.R.id.recycler_view)?.takeIf { (it.adapter?.itemCount ?: 0) > 1 } }
        rows(list)
        clickRow(list, 1)
    }

    private fun rewardReports() = server.received("/system/buryingPoint/add").count { it.containsKey("motivateVideoFillSuccess") }

    /**
     * Robolectric removes the intent it returns from its queue, so each started activity is seen
     * once; null when none is left.
     */
    private fun editorStarted() = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun withTheUnlockSwitchOnTheEditorOpensOnlyAfterTheRewardAd() {
        tapSelectedTemplate("switches", "reward_ad_unlock_res", "switchValue", "1")
        assertNull(editorStarted())
        // Counted before the unlock, so only a report sent after it raises the count.
        val rewards = rewardReports()
        // single() fails unless exactly one such dialog is shown.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        dialog.requireDialog().findViewById<View>(R.id.tvUnlock).performClick()
        assertEquals(WatermarkEditActivity::class.java.name, await { editorStarted() })
        // The reward ad was watched to its end.
        await { (rewardReports() > rewards).takeIf { it } }
    }

    @Test
    fun withTheUnlockSwitchOffTheEditorOpensAtOnce() {
        tapSelectedTemplate("switches", "reward_ad_unlock_res", "switchValue", "0")
        assertEquals(WatermarkEditActivity::class.java.name, editorStarted())
    }

    @Test
    fun inAuditModeTheEditorOpensAtOnceWhateverTheSwitch() {
        tapSelectedTemplate("config", "versionStatus", "value", "1")
        assertEquals(WatermarkEditActivity::class.java.name, editorStarted())
    }
}
