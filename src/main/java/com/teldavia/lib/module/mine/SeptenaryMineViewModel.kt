/*
 * Exposes the logged-in user and an update flag as LiveData for the mine screen. oUser starts from
 * the stored login response and is replaced by refreshUserInfo. oIsNeedUpdate starts false and is
 * set by a single update check at construction, run only when AppStateChecker passes.
 * getContactEmail maps a store type to a support address.
 */
package com.teldavia.lib.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.teldavia.base.util.AppStateChecker
import com.teldavia.lib.SdkFacade
import com.teldavia.lib.SeptenaryApplication
import com.teldavia.lib.data.bean.StoreType
import com.teldavia.lib.module.base.SeptenaryViewModel

open class SeptenaryMineViewModel(app: Application) : SeptenaryViewModel(app) {
    val oUser = MutableLiveData(SdkFacade.getLoginResp(app))
    val oIsNeedUpdate = MutableLiveData(false)

    init {
        if (AppStateChecker.check(app)) {
            execute {
                SdkFacade.hasUpdate()
            }.onSuccess {
                // A null result from hasUpdate is treated as no update.
                oIsNeedUpdate.value = it ?: false
            }
        }
    }

    open fun getContactEmail(storeType: StoreType? = null): String {
        // An explicit argument wins; otherwise the application's store type is used, and the cast
        // throws if the app is not a SeptenaryApplication.
        val type = storeType ?: (getApp() as SeptenaryApplication).storeType
        return when (type) {
            StoreType.HEQHKJ -> "service4@mail.example"
            StoreType.HFQSC -> "service3@mail.example"
            StoreType.HFCG -> "service2@mail.example"
            StoreType.HFQJZ -> "service1@mail.example"
            // No store type falls back to the same address as HFQJZ.
            null -> "service1@mail.example"
        }
    }

    open fun refreshUserInfo() {
        oUser.value = SdkFacade.getLoginResp(getApp())
    }
}
