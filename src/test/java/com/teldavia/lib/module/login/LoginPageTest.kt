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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * No sign-in service exists here: the login page asks for the agreement (a refusal stays on the
 * page), then reports the failure and closes.
 */
@RunWith(RobolectricTestRunner::class)
class LoginPageTest {

    @Test
    fun wechatSignInFailsAndThePageSaysSoAndCloses() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), WechatLoginActivity::class.java)
            .putStringArrayListExtra("login_channel_list", arrayListOf("WECHAT"))
        val login = Robolectric.buildActivity(WechatLoginActivity::class.java, intent).setup().get()

        // The WeChat button is found by position, as the fourth child of the binding's root, so
        // reordering that layout breaks this lookup.
        val wechat = (login.mViewBinding.root as ViewGroup).getChildAt(3)
        // Each attempt taps the button, waits for the agreement dialog, then taps the given button
        // in it. single() fails if an earlier dialog was left open.
        fun confirm(button: Int) {
            wechat.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = login.supportFragmentManager.fragments.single { it is CommonBindDialog<*> }
            dialog.requireView().findViewById<View>(button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        // Refusing comes first. It leaves no toast, keeps the page open and removes the dialog, so
        // the second attempt opens a fresh one.
        confirm(R.id.tv_refresh)
        assertNull(ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        assertTrue(login.supportFragmentManager.fragments.none { it is CommonBindDialog<*> })

        confirm(R.id.tv_agree)

        assertEquals("登录插件未注册", ShadowToast.getTextOfLatestToast())
        assertTrue(login.isFinishing)
        // A failed sign-in closes the page with a cancelled result, not an OK one.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(login).resultCode)
    }
}
