/*
 * Activity base that pairs a view binding with a BaseViewModel and a StateView placeholder.
 * onCreate hands the intent extras to the view model and registers it for events when it asks.
 * initView builds the StateView and observes mPageState. Each state then goes through
 * dispatchPageState: ERROR states go to handleErrorPageState and every other type is shown by the
 * StateView.
 */
package com.teldavia.base.arch

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import stateview.StateView
import logging.log

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity<VB>() {

    /**
     * ViewModel
     */
    abstract val mViewModel: VM

    lateinit var mStateView: StateView

    /**
     * 占位图重试 viewModel 处理
     */
    open fun getOnRetryClickListener(): View.OnClickListener {
        // The placeholder's retry button asks the view model to reload.
        return View.OnClickListener { mViewModel.onClickRefresh() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the view model has the extras before the parent's
        // onCreate runs.
        mViewModel.onPauseBundle(intent.extras)
        super.onCreate(savedInstanceState)
        if (mViewModel.isNeedEventBus()) {
            mViewModel.register()
        }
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
     * 初始化 StateView
     */
    override fun initView() {
        super.initView()
        // Built before observing, because dispatchPageState uses mStateView for every non-error
        // state.
        mStateView = getStateViewBuilder().build()
        mViewModel.mPageState.observe(this) {
            dispatchPageState(it)
        }
    }

    /**
     * 占位分发
     */
    open fun dispatchPageState(pageState: PageState?) {
        log("dispatchPageState() called with: pageState = [$pageState]")
        // Null states are ignored.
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
