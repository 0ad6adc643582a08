package com.teldavia.lib.module.mine

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import com.jaldelix.shuiyinxiangji.module.mine.VipViewModel
import com.teldavia.lib.module.mine.account.AccountManageViewModel
import com.teldavia.lib.module.mine.feedback.FeedbackViewModel
import com.teldavia.lib.utils.AdOptionUtils
import network.AccountRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The mine page's jobs at their view models, against the stand-in server: feedback, the VIP goods
 * and the config reload after logout. (The pages themselves wait for the data-binding chain.)
 */
@RunWith(RobolectricTestRunner::class)
class MineJobsTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun stopServer() {
        StandInServer.stop()
    }

    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun feedbackViewModel(result: MutableList<String>) = FeedbackViewModel(app, AccountRepository()).apply {
        setCallback(object : FeedbackViewModel.Callback {
            override fun onSuccess() {
                result.add("success")
            }

            override fun onError(msg: String?) {
                result.add("error")
            }
        })
    }

    @Test
    fun feedbackWithContentAndPhoneIsStoredOnTheServer() {
        val server = StandInServer.start()
        val result = mutableListOf<String>()
        val viewModel = feedbackViewModel(result)
        viewModel.getContent().value = "水印时间不对"
        viewModel.getPhone().value = "13800000000"

        viewModel.submit(View(app))
        runUntil { result.isNotEmpty() }

        assertEquals(listOf("success"), result)
        val stored = server.received("/system/feedback/add").single()
        assertEquals("水印时间不对", stored["content"])
        assertEquals("13800000000", stored["phone"])
    }

    @Test
    fun feedbackWithAnEmptyFieldShowsItsToastAndStoresNothing() {
        val server = StandInServer.start()
        val result = mutableListOf<String>()
        val viewModel = feedbackViewModel(result)

        viewModel.getPhone().value = "13800000000"
        viewModel.submit(View(app))
        assertEquals("反馈内容不能为空~", ShadowToast.getTextOfLatestToast())

        viewModel.getContent().value = "水印时间不对"
        viewModel.getPhone().value = ""
        viewModel.submit(View(app))
        assertEquals("请输入手机号码~", ShadowToast.getTextOfLatestToast())

        runUntil { false }
        assertTrue(result.isEmpty())
        assertTrue(server.received("/system/feedback/add").isEmpty())
    }

    @Test
    fun vipPageListsTheServersGoodsWithTheDefaultOneSelected() {
        StandInServer.start()
        val viewModel = VipViewModel()
        var loaded: Boolean? = null
        viewModel.loadResultCallback = { loaded = it }

        viewModel.loadGoodList()
        runUntil { loaded != null }

        assertEquals(true, loaded)
        val goods = viewModel.goodList!!
        assertEquals(listOf("月度会员", "年度会员", "永久会员"), goods.map { it.memberTypeName })
        assertEquals(listOf(false, true, false), goods.map { it.isSelected })
        assertEquals(goods[1], viewModel.selectedGood.value)
        assertEquals(listOf(false, false, true), goods.map { it.specialDisplayStatus })
    }

    @Test
    fun logoutReloadsTheAppConfig() {
        val server = StandInServer.start()
        server.table("switches").first { it["switchName"] == "bg_splash_ad" }["switchValue"] = "0"
        AdOptionUtils.adOptionInfo = null

        AccountManageViewModel(app, AccountRepository()).loadAppConfig()
        runUntil { AdOptionUtils.adOptionInfo != null }

        assertFalse(AdOptionUtils.isAdShow("bg_splash_ad"))
        assertTrue(AdOptionUtils.isAdShow("show_loading_ad"))
    }
}
