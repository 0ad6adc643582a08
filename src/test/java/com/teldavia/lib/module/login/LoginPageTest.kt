package com.teldavia.lib.module.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import com.teldavia.lib.R
import com.teldavia.lib.module.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** No sign-in service exists here: the login page asks for the agreement, then reports the failure and closes. */
@RunWith(RobolectricTestRunner::class)
class LoginPageTest {

    @Test
    fun wechatSignInFailsAndThePageSaysSoAndCloses() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), WechatLoginActivity::class.java)
            .putStringArrayListExtra("login_channel_list", arrayListOf("WECHAT"))
        val login = Robolectric.buildActivity(WechatLoginActivity::class.java, intent).setup().get()

        (login.mViewBinding.root as ViewGroup).getChildAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = login.supportFragmentManager.fragments.single { it is CommonBindDialog<*> }
        dialog.requireView().findViewById<View>(R.id.tv_agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("登录插件未注册", ShadowToast.getTextOfLatestToast())
        assertTrue(login.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(login).resultCode)
    }
}
