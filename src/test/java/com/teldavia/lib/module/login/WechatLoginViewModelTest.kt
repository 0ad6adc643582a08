package com.teldavia.lib.module.login

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.teldavia.lib.data.bean.LoginChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** No sign-in service exists here: a WeChat sign-in fails, and the page's callback hears of it. */
@RunWith(RobolectricTestRunner::class)
class WechatLoginViewModelTest {

    @Test
    fun wechatSignInFailsAndReportsIt() {
        val viewModel = WechatLoginViewModel(ApplicationProvider.getApplicationContext<Application>(), null)
        var result: List<Any?>? = null
        viewModel.setLoginResultCallback { success, loginResp, errType, _ -> result = listOf(success, loginResp, errType) }
        viewModel.loading().value = true

        viewModel.login(LoginChannel.WECHAT)

        assertEquals(listOf(false, null, 10001), result)
        assertEquals(false, viewModel.loading().value)
    }
}
