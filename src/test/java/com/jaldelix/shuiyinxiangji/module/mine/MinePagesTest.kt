package com.jaldelix.shuiyinxiangji.module.mine

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.text.Spanned
import android.text.style.URLSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.StandInServer
import com.jaldelix.shuiyinxiangji.App
import com.jaldelix.shuiyinxiangji.R
import com.jaldelix.shuiyinxiangji.runUntil
import com.jaldelix.shuiyinxiangji.widget.SettingItem
import com.qmuiteam.qmui.widget.QMUITopBar
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.lib.Constant
import com.teldavia.lib.SPUtils
import com.teldavia.lib.SdkFacade
import com.teldavia.lib.data.bean.GoodInfo
import com.teldavia.lib.module.dialog.CommonBindDialog
import com.teldavia.lib.module.login.WechatLoginActivity
import com.teldavia.lib.module.mine.account.AccountManageFragment
import com.teldavia.lib.module.mine.feedback.FeedbackFragment
import com.teldavia.lib.module.web.WebPageFragment
import com.teldavia.lib.utils.AdOptionUtils
import com.teldavia.lib.utils.AgreementUrls
import com.teldavia.module.common.base.FragmentAttachActivity
import network.ApiConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.net.URL

/**
 * The mine page and the pages it opens (web page, feedback, VIP, account management), each in
 * FragmentAttachActivity as ActivityLauncher starts it; the server is the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class MinePagesTest {
    companion object {
        // The Application builds its server client in onCreate, so the server runs first.
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.start()
        }
    }

    /**
     * The same server the class started; its tables and received requests carry over between
     * tests.
     */
    private val server = StandInServer.start()
    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun open(intent: Intent): FragmentAttachActivity =
        Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()

    private fun open(page: Class<out Fragment>): FragmentAttachActivity = open(pageIntent(page))

    private fun pageIntent(page: Class<out Fragment>): Intent =
        Intent(app, FragmentAttachActivity::class.java).putExtra(ActivityLauncher.FRAGMENT_NAME, page.name)

    /** The mine page as the main screen's toolbar opens it, and its rows. */
    private fun openMine(): Pair<FragmentAttachActivity, ViewGroup> {
        val activity = open(MineFragment::class.java)
        // btnGroup holds the mine page's rows, which the tests reach by index.
        return activity to (activity.getFragment() as MineFragment).mViewBinding.btnGroup
    }

    /** The page the activity started last, which must be [page] in FragmentAttachActivity. */
    private fun startedPage(activity: Activity, page: Class<out Fragment>): Intent {
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentAttachActivity::class.java.name, intent.component?.className)
        assertEquals(page.name, intent.getStringExtra(ActivityLauncher.FRAGMENT_NAME))
        return intent
    }

    @Test
    fun minePageShowsTheVersionAndCopiesTheContactEmail() {
        val (_, rows) = openMine()
        val version = rows.findViewById<SettingItem>(R.id.versionItem)
        assertEquals("V1.0.0", version.binding.tvInfo.text.toString())
        version.performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        // Row 0 is the contact email row.
        rows.getChildAt(0).performClick()

        val clipboard = app.getSystemService(ClipboardManager::class.java)
        assertEquals("service4@mail.example", clipboard.primaryClip?.getItemAt(0)?.text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun versionRowTellsOfANewerVersionOnTheServer() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Gives the active network internet capability for this test.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val versions = server.table("versions")
        // Added only for this test; the finally block removes it so other tests see no newer
        // version.
        versions.add(mapOf("versionCode" to "2", "versionName" to "1.1.0", "downloadLink" to "http://127.0.0.1/app.apk"))
        try {
            val (activity, rows) = openMine()
            runUntil { (activity.getFragment() as MineFragment).mViewModel.oIsNeedUpdate.value == true }
            rows.findViewById<View>(R.id.versionItem).performClick()
            assertEquals("发现新版本，请前往应用商店更新", ShadowToast.getTextOfLatestToast())
        } finally {
            versions.removeAt(versions.lastIndex)
        }
    }

    @Test
    fun accountAndVipAskForALoginFirst() {
        val (activity, rows) = openMine()

        // Row 5 is account management. Logged out, it only shows a toast and starts nothing.
        rows.getChildAt(5).performClick()
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        val page = activity.getFragment() as MineFragment
        (page.mViewBinding.tvDesc.parent as ViewGroup).getChildAt(2).performClick()
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        // Login is started for a result, so it shows up as a started-for-result intent.
        val login = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(WechatLoginActivity::class.java.name, login.component?.className)
        assertEquals(listOf("WECHAT", "QQ"), login.getStringArrayListExtra("login_channel_list"))
    }

    @Test
    fun aSignedInUserSeesTheVipStateAndOpensAccountManagementAndTheVipPage() {
        // Written with commit() before initSdk, so the SDK starts out signed in with this
        // response.
        app.getSharedPreferences("sdk_login", Context.MODE_PRIVATE).edit()
            .putString("login_resp", """{"nickName":"用户","memberStatus":0,"mStatus":true}""").commit()
        SdkFacade.initSdk(app)
        val (activity, rows) = openMine()
        val page = activity.getFragment() as MineFragment
        val vip = (page.mViewBinding.tvDesc.parent as ViewGroup).getChildAt(2) as TextView
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("已开通", vip.text.toString())

        rows.getChildAt(5).performClick()
        startedPage(activity, AccountManageFragment::class.java)
        vip.performClick()
        startedPage(activity, VipFragment::class.java)
    }

    @Test
    fun agreementRowsOpenTheirPagesUnderTheirTitles() {
        // Waits for the agreement urls from the server before the rows can open them.
        runUntil { AgreementUrls.getUserAgreementUrl().isNotEmpty() }
        val (activity, rows) = openMine()

        // Row 3 is the privacy policy and row 4 the user agreement.
        for ((row, title) in listOf(3 to "隐私政策", 4 to "用户协议")) {
            rows.getChildAt(row).performClick()
            val web = open(startedPage(activity, WebPageFragment::class.java))
            assertEquals(title, web.findViewById<QMUITopBar>(com.teldavia.base.R.id.appToolbar).title)
            // Robolectric's WebView fetches nothing: the page it was given is fetched here.
            val page = URL(shadowOf(web.findViewById<WebView>(R.id.webview)).lastLoadedUrl).readText()
            assertEquals(title, Regex("<title>(.*)</title>").find(page)?.groupValues?.get(1))
        }
    }

    @Test
    fun feedbackWithContentAndPhoneIsStoredAndClosesThePage() {
        val (mine, rows) = openMine()
        rows.getChildAt(2).performClick()
        val feedback = open(startedPage(mine, FeedbackFragment::class.java))
        // Counted first, since submissions from earlier tests stay on the shared server.
        val before = server.received("/system/feedback/add").size

        feedback.findViewById<EditText>(R.id.edit_cont).setText("水印时间不对")
        val phone = feedback.findViewById<EditText>(R.id.edit_phone)
        phone.setText("13800000000")
        (phone.parent as ViewGroup).getChildAt(2).performClick()
        // The page closes only once the submission is done.
        runUntil { feedback.isFinishing }

        val stored = server.received("/system/feedback/add")
        assertEquals(before + 1, stored.size)
        assertEquals("水印时间不对", stored.last()["content"])
        assertEquals("13800000000", stored.last()["phone"])
        assertEquals("提交成功，感谢您的反馈~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun feedbackWithAnEmptyFieldShowsItsToastAndStoresNothing() {
        val feedback = open(FeedbackFragment::class.java)
        val before = server.received("/system/feedback/add").size
        val content = feedback.findViewById<EditText>(R.id.edit_cont)
        val phone = feedback.findViewById<EditText>(R.id.edit_phone)
        val submit = (phone.parent as ViewGroup).getChildAt(2)

        phone.setText("13800000000")
        submit.performClick()
        assertEquals("反馈内容不能为空~", ShadowToast.getTextOfLatestToast())

        content.setText("水印时间不对")
        phone.setText("")
        submit.performClick()
        assertEquals("请输入手机号码~", ShadowToast.getTextOfLatestToast())

        // Gives a request that should not have been sent time to arrive before the count is
        // checked.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before, server.received("/system/feedback/add").size)
        assertFalse(feedback.isFinishing)
    }

    @Test
    fun feedbackTheServerCannotTakeShowsTheFailureAndKeepsThePage() {
        val feedback = open(FeedbackFragment::class.java)
        feedback.findViewById<EditText>(R.id.edit_cont).setText("水印时间不对")
        val phone = feedback.findViewById<EditText>(R.id.edit_phone)
        phone.setText("13800000000")
        // With the server stopped the submission fails. The finally block restarts it for later
        // tests.
        StandInServer.stop()
        try {
            (phone.parent as ViewGroup).getChildAt(2).performClick()
            runUntil { ShadowToast.getTextOfLatestToast() == "提交失败，请重试~" }
            assertFalse(feedback.isFinishing)
        } finally {
            StandInServer.start()
        }
    }

    @Test
    fun vipPageListsTheServersGoodsWithTheDefaultSelectedAndSelectsOne() {
        runUntil { ApiConstants.releaseMemberAgreementUrl != null }
        val vip = open(VipFragment::class.java)
        val agreement = vip.findViewById<TextView>(R.id.tvAgreement).text as Spanned
        assertEquals("支付即同意《服务协议》", agreement.toString())
        assertEquals(ApiConstants.releaseMemberAgreementUrl, agreement.getSpans(0, agreement.length, URLSpan::class.java).single().url)
        val list = vip.findViewById<RecyclerView>(R.id.goodRecyclerView)
        // All three goods are bound before any selection is checked.
        runUntil { list.childCount == 3 }
        val viewModel = (vip.getFragment() as VipFragment).mViewModel
        val goods = viewModel.goodList!!
        fun selected() = (0 until 3).map { list.getChildAt(it).isSelected }

        assertEquals(listOf("月度会员", "年度会员", "永久会员"), goods.map(GoodInfo::memberTypeName))
        // The second good is selected when the page opens.
        assertEquals(listOf(false, true, false), selected())
        assertEquals(goods[1], viewModel.selectedGood.value)

        list.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false, false, true), selected())
        assertEquals(goods[2], viewModel.selectedGood.value)

        vip.findViewById<View>(R.id.btnPay).performClick()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun vipPageWithoutItsGoodsSaysSoAndCloses() {
        // Without the server the goods cannot load, and the page closes itself.
        StandInServer.stop()
        try {
            val vip = open(VipFragment::class.java)
            runUntil { vip.isFinishing }
            assertEquals("加载商品信息失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        } finally {
            StandInServer.start()
        }
    }

    @Test
    fun leavingTheVipPageReportsTheExit() {
        SPUtils.getInstance().put(Constant.SPK_AGREE_POLICY, true)
        // Counts the exit reports the server has received.
        fun exits() = server.received("/system/buryingPoint/add").count { it["exitMemberPage"] == "1" }
        val before = exits()
        val vip = Robolectric.buildActivity(FragmentAttachActivity::class.java, pageIntent(VipFragment::class.java)).setup()
        // Finishing first, then driving pause, stop and destroy, is what sends the exit report.
        vip.get().finish()
        vip.pause().stop().destroy()
        runUntil { exits() == before + 1 }
    }

    @Test
    fun logoutAsksForConfirmationAndReloadsTheConfig() {
        val account = open(AccountManageFragment::class.java)
        val page = account.getFragment() as AccountManageFragment
        (page.mViewBinding.root as ViewGroup).let { (it.getChildAt(0) as ViewGroup).getChildAt(0) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.childFragmentManager.fragments.single() as CommonBindDialog<*>
        val view = dialog.requireView() as ViewGroup
        assertEquals("是否确认退出当前账号？", (view.getChildAt(1) as TextView).text.toString())

        // The page's start loads the config too: that load ends before the switch changes.
        var started = false
        (app as App).runAfterAgreePolicy { started = true }
        runUntil { started }
        val switch = server.table("switches").first { it["switchName"] == "bg_splash_ad" }
        // Turned off on the server only; the finally block puts it back.
        switch["switchValue"] = "0"
        try {
            // Cleared so the reload that follows logout can be seen by the wait below.
            AdOptionUtils.adOptionInfo = null
            (view.getChildAt(2) as ViewGroup).getChildAt(1).performClick()
            assertEquals("退出登录~", ShadowToast.getTextOfLatestToast())
            runUntil { AdOptionUtils.adOptionInfo != null }
            // The reloaded config carries the server's new value.
            assertFalse(AdOptionUtils.isAdShow("bg_splash_ad"))
            // Switches left alone keep their values after the reload.
            assertTrue(AdOptionUtils.isAdShow("show_loading_ad"))
            // The confirm dialog is dismissed after logout.
            assertTrue(page.childFragmentManager.fragments.isEmpty())
        } finally {
            switch["switchValue"] = "1"
        }
    }

    @Test
    fun aConfirmShowingWhenThePageIsRecreatedIsClosed() {
        val account = Robolectric.buildActivity(FragmentAttachActivity::class.java, pageIntent(AccountManageFragment::class.java)).setup()
        val page = account.get().supportFragmentManager.fragments.single() as AccountManageFragment
        (page.mViewBinding.root as ViewGroup).let { (it.getChildAt(0) as ViewGroup).getChildAt(0) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Recreated while the confirm dialog is showing.
        account.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        val restored = account.get().supportFragmentManager.fragments.single() as AccountManageFragment
        // No confirm dialog survives the recreation.
        assertTrue(restored.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun cancelAccountAsksFirstAndItsCancelButtonLeavesAll() {
        val account = open(AccountManageFragment::class.java)
        val page = account.getFragment() as AccountManageFragment
        (page.mViewBinding.root as ViewGroup).let { (it.getChildAt(0) as ViewGroup).getChildAt(1) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = page.childFragmentManager.fragments.single() as CommonBindDialog<*>
        val view = dialog.requireView() as ViewGroup
        assertEquals("是否确认注销账号，注销账号后所有的信息将丢失", (view.getChildAt(1) as TextView).text.toString())

        (view.getChildAt(2) as ViewGroup).getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.childFragmentManager.fragments.isEmpty())
        // Cancelling closes the dialog and shows no toast.
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
