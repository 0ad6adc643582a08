/*
 * Holds the goods list and current selection for the payment page, loads goods through
 * AccountRepository, and reports the outcome through loadResultCallback, which the fragment sets.
 */
package com.teldavia.lib.module.mine.vip

import androidx.lifecycle.MutableLiveData
import com.teldavia.base.arch.BaseViewModel
import com.teldavia.lib.data.bean.GoodInfo
import logging.logError
import network.AccountRepository

abstract class SeptenaryVipViewModel protected constructor() : BaseViewModel(null) {

    var loadResultCallback: ((Boolean) -> Unit)? = null
    var toolbarBackCallback: (() -> Unit)? = null

    val selectedGood = MutableLiveData<GoodInfo>()
    var goodList: List<GoodInfo>? = null

    private val goodRepository = AccountRepository()

    open fun loadGoodList() {
        executeWithPageState {
            goodRepository.getGoodList()
        }
            .onSuccess {
                // If several goods are default, all are flagged selected but selectedGood ends on
                // the last; a null result still reports success, leaving goodList null.
                it?.forEach { good ->
                    if (good.isDefault == true) {
                        good.isSelected = true
                        selectedGood.value = good
                    }
                    val specific = good.memberTypeName == "永久会员"
                    good.specialDisplayStatus = specific
                }
                goodList = it
                loadResultCallback?.invoke(true)
            }
            .onError {
                logError("loadGoodList error: " + it.stackTraceToString())
                loadResultCallback?.invoke(false)
            }
    }

}
