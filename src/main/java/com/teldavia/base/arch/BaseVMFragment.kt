/*
 * Fragment counterpart of the view-model base. During onCreateView, initView starts observing
 * mPageState. onFragmentCreated registers the view model for events when it asks.
 * onActivityCreated passes the arguments to the view model, builds the StateView, and sets the
 * host activity's finish-without-animation flag. Page states are routed as in the activity: ERROR
 * to handleErrorPageState and every other type to the StateView.
 */
package com.teldavia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import stateview.StateView
import logging.log

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    /**
     * ViewModel
     */
    abstract val mViewModel: VM

    /**
     * 占位图
     */
    lateinit var mStateView: StateView

    /**
     * 占位图重试 viewModel 处理
     */
    open fun getOnRetryClickListener(): View.OnClickListener {
        return View.OnClickListener { mViewModel.onClickRefresh() }
    }

    /**
     * Subclasses that override this must call super, or event registration is skipped.
     */
    @CallSuper
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        if (mViewModel.isNeedEventBus()) {
            mViewModel.register()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Arguments reach the view model before super.onActivityCreated.
        mViewModel.onPauseBundle(arguments)
        mStateView = getStateViewBuilder().build()
        val activity = activity
        if (activity is BaseActivity<*>) {
            val extras = arguments
            // Missing arguments or a missing key give false; the flag is set only when the host
            // extends BaseActivity.
            activity.setFinishWithoutAnim(extras?.getBoolean("finish_without_anim", false) ?: false)
        }
        super.onActivityCreated(savedInstanceState)
    }

    /**
     * 错误状态处理，默认将页面状态重置为正常
     */
    open fun handleErrorPageState(pageState: PageState) {
        mViewModel.setStateNormal()
    }

    open fun getStateViewBuilder(): StateView.StateViewBuilder {
        return StateView.StateViewBuilder(
            this,
            onClickListener = getOnRetryClickListener()
        )
    }

    /**
     * 底层通用的PageStateType的处理
     */
    override fun initView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val view = super.initView(inflater, container)
        // Registered right after the view is built, so page states are tied to this fragment's
        // lifecycle.
        mViewModel.mPageState.observe(this) {
            dispatchPageState(it)
        }
        return view
    }

    /**
     * 占位分发
     */
    open fun dispatchPageState(pageState: PageState?) {
        log("[$pageState]")
        // Null states are ignored; ERROR states never reach the StateView.
        pageState?.run {
            when (pageState.pageStateType) {
                PageStateType.ERROR -> {
                    handleErrorPageState(pageState)
                }
                else -> {
                    mStateView.show(pageState)
                }
            }
        }
    }
}
