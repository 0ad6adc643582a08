/*
 * Holds the feedback text and phone number as LiveData and sends them through AccountRepository.
 * submit checks both fields, shows a loading state, then restores the normal state and reports the
 * outcome to the one registered Callback.
 */
package com.teldavia.lib.module.mine.feedback

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import network.AccountRepository
import com.teldavia.base.arch.BaseViewModel
import toast.ToastUtils

class FeedbackViewModel(private val app: Application, private val mainApi: AccountRepository) :
    BaseViewModel(app) {

    private val content = MutableLiveData<String>("")
    private val phone = MutableLiveData<String>("")
    private var callback: Callback? = null

    fun getContent(): MutableLiveData<String> {
        return content
    }

    fun getPhone(): MutableLiveData<String> {
        return phone
    }

    fun submit(view: View) {
        // Content is checked first, so if both fields are empty only the content toast appears.
        if (content.value.isNullOrEmpty()) {
            ToastUtils.showToast(app, "反馈内容不能为空~")
            return
        }
        if (phone.value.isNullOrEmpty()) {
            ToastUtils.showToast(app, "请输入手机号码~")
            return
        }
        setStateLoading("提交反馈中...")
        executeWithPageState {
            // The non-null assertions rest on the two emptiness checks above.
            mainApi.submitFeedback(content.value!!, phone.value!!)
        }.onSuccess {
            setStateNormal()
            callback?.onSuccess()
        }.onError {
            setStateNormal()
            callback?.onError(it.message)
        }
    }

    /**
     * Replaces any earlier callback.
     */
    fun setCallback(viewModelAction: Callback) {
        callback = viewModelAction
    }

    interface Callback {
        fun onSuccess()

        fun onError(msg: String?)
    }
}
