/*
 * Base fragment that inflates a view binding, can wrap it under a QMUI top bar, and serves as a
 * coroutine scope tied to the fragment's lifecycle. onCreateView hands off to initView, which
 * inflates the binding and then either reuses a top bar already in the content or wraps the
 * content in a layout that provides one. The back icon first asks onKeyBack and falls back to
 * Navigator.back. Coroutines run on the main dispatcher under mJob, which onDestroy cancels.
 * Subclasses get the bound view through onFragmentCreated, called from onViewCreated.
 */
package com.teldavia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.teldavia.base.R
import com.teldavia.base.util.BindingInflater
import com.teldavia.base.util.Navigator
import logging.log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

abstract class BaseFragment<VB : ViewBinding> : Fragment(), CoroutineScope {

    /**
     * CompletableJobFactory returns a fresh Job on first access; cancelling it in onDestroy
     * cancels every coroutine launched in this scope.
     */
    val mJob: Job by lazy(CompletableJobFactory)

    protected var TAG = "frag-lifecycle: " + javaClass.simpleName

    /**
     * 对应的 Binding 类
     */
    lateinit var mViewBinding: VB

    /**
     * CoroutineScope.coroutineContext 的缺省实现，返回当前 Fragment 绑定的上下文环境
     */
    override val coroutineContext: CoroutineContext by lazy {
        // Launched coroutines run on the main thread as children of mJob; the lazy delegate builds
        // this context once.
        mJob + Dispatchers.Main
    }
    /**
     * Set only by surroundToolbarLayout, so it stays null when isSupportToolbar is false or
     * container is null.
     */
    protected var mToolBar: QMUITopBar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (isDebugLifeCycle()) {
            log("$TAG onCreateView() called with: inflater = [$inflater], container = [$container], savedInstanceState = [$savedInstanceState]")
        }
        return initView(inflater, container)
    }

    protected open fun isDebugLifeCycle(): Boolean {
        return false
    }

    /**
     * 初始化View
     */
    open fun initView(inflater: LayoutInflater, container: ViewGroup?): View? {
        //初始化Vb
        mViewBinding = onCreateViewBinding(inflater, container)
        //返回目标view
        var view: View? = mViewBinding.root
        // Without a container the binding root is returned unwrapped and no back button is added.
        if (isSupportToolbar() && container != null) {
            view = surroundToolbarLayout(mViewBinding.root, container)
            if (mToolBar != null && isNeedBackIcon()) {
                setBackButtonClickListener()
            }
        }
        return view
    }

    open fun setBackButtonClickListener() {
        // The !! relies on initView's null check, so calling this without a top bar throws.
        mToolBar!!.addLeftBackImageButton().setOnClickListener { onToolbarBackPress() }
    }

    protected open fun onToolbarBackPress() {
        // A true result from onKeyBack means the subclass handled the press; fromBar is true
        // because the press came from the top bar.
        if (!onKeyBack(true)) {
            Navigator.back(this@BaseFragment)
        }
    }

    protected open fun isNeedBackIcon(): Boolean {
        return true
    }


    /**
     * A QMUITopBar with id appToolbar inside the content is reused and the content returned as is;
     * any other case, including a non-QMUITopBar view with that id, nests the content in the
     * layout's appContent frame and returns the wrapping LinearLayout.
     */
    fun surroundToolbarLayout(contentView: View, container: View): View? {
        var view: View? = contentView
        val toolbarViewId = R.id.appToolbar
        val toolbar = contentView.findViewById<View>(toolbarViewId)
        if (toolbar is QMUITopBar) {
            mToolBar = toolbar
        } else {
            val rootView: LinearLayout = LayoutInflater.from(context)
                .inflate(R.layout.base_root_with_qmuitopbar_layout, container as ViewGroup?, false) as LinearLayout
            mToolBar = rootView.findViewById(toolbarViewId)
            rootView.findViewById<FrameLayout>(R.id.appContent)
                .addView(contentView, FrameLayout.LayoutParams(-1, -1))
            view = rootView
        }
        return view
    }

    /**
     * 是否使用标题栏
     */
    open fun isSupportToolbar(): Boolean {
        return true
    }

    /**
     * mViewBinding is lateinit, so reading it before initView calls this throws.
     */
    fun onCreateViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        return BindingInflater.inflate(this, inflater, container)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isDebugLifeCycle()) {
            log("$TAG onDestroy() called")
        }
        mJob.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after initView has set mViewBinding, so subclasses can use the binding here.
        onFragmentCreated(view, savedInstanceState)
    }

    open fun onKeyBack(fromBar: Boolean): Boolean {
        return false
    }

    /**
     * fragment 绑定完成 bindingView 回调方法
     */
    abstract fun onFragmentCreated(view: View, savedInstanceState: Bundle?)

    override fun onStop() {
        super.onStop()
        if (isDebugLifeCycle()) {
            log("$TAG onStop() called")
        }
    }

    override fun onResume() {
        super.onResume()
        if (isDebugLifeCycle()) {
            log("$TAG onResume() called")
        }
    }

    override fun onPause() {
        super.onPause()
        if (isDebugLifeCycle()) {
            log("$TAG onPause() called")
        }
    }

    /**
     * 当 Fragment 调用 requestPermissions 请求权限时，用户对权限做出反馈后回调
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

}
