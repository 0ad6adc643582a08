/*
 * Exposes one app-wide LiveData of the login response, seeded from SdkFacade's stored value and
 * later updated through the module-internal setUserInfo.
 */
package com.teldavia.lib.data.bean

import android.content.Context
import androidx.lifecycle.LiveData
import com.teldavia.lib.SdkFacade
import org.koin.core.context.GlobalContext

/**
 * Global LiveData
 */
object SeptenaryGlobalLiveData {

    object SeptenaryUserLiveData : LiveData<LoginResp>() {
        /**
         * Runs on first access, so Koin must already hold a Context.
         */
        init {
            // Restore the stored login state on first access
            postValue(
                SdkFacade.getLoginResp(GlobalContext.get().get<Context>())
            )
        }

        internal fun setUserInfo(user: LoginResp?) {
            postValue(user)
        }
    }

    val oSeptenaryUserLiveData: SeptenaryUserLiveData = SeptenaryUserLiveData

}
