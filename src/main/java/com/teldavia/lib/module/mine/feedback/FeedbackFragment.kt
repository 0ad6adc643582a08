/*
 * Shows the feedback form. It binds itself and the Koin-provided view model into the layout
 * binding, registers itself as the view model's callback, and turns the submit result into a
 * toast. A successful submit closes the host activity, while a failure logs the message and keeps
 * the page open for another try.
 */
package com.teldavia.lib.module.mine.feedback

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.teldavia.base.arch.BaseVMFragment
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.lib.R
import com.teldavia.lib.databinding.FragmentBaseFeedbackBinding
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import v4.StatusBarUtil
import toast.ToastUtils

class FeedbackFragment : BaseVMFragment<FragmentBaseFeedbackBinding, FeedbackViewModel>(),
    FeedbackViewModel.Callback {

    private val viewModel by viewModel<FeedbackViewModel>()

    companion object {
        // Opens this fragment through ActivityLauncher, starting from whatever caller object is
        // passed in.
        fun start(any: Any) {
            ActivityLauncher
                .from(any)
                .start(FeedbackFragment::class.java)
        }
    }

    override val mViewModel: FeedbackViewModel
        get() = viewModel

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        StatusBarUtil.setLightMode(activity)
        // Lets the binding observe the view model's LiveData.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // Without this registration, submit results are silently dropped.
        mViewModel.setCallback(this)
        // 设置 title
        mToolBar?.setTitle(getString(R.string.title_feedback))
        mToolBar?.setBackgroundColor(Color.parseColor("#FFFFFF"))
    }

    override fun onSuccess() {
        ToastUtils.showFragmentToast(this, "提交成功，感谢您的反馈~")
        activity?.finish()
    }

    override fun onError(msg: String?) {
        Logger.error("submit feedback error: $msg")
        ToastUtils.showFragmentToast(this, "提交失败，请重试~")
    }
}
