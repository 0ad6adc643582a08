/*
 * Base activity that builds its view from a ViewBinding, wraps it in a QMUITopBar layout unless a
 * subclass opts out, and acts as a main-thread coroutine scope. onCreate runs in a fixed order:
 * tracker registration, the finish_without_anim extra, initView, the optional back callback, and
 * then the subclass hook onActivityCreated. Back presses from the system or the toolbar pass
 * through onBackPressed, where a BaseFragment may consume them. onDestroy removes the activity
 * from the tracker and cancels every coroutine it started.
 */
package com.teldavia.base.arch

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.activity.addCallback
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.teldavia.base.R
import com.teldavia.base.arch.fragment.FragmentContainActivity
import com.teldavia.base.util.ActivityTracker
import com.teldavia.base.util.BindingInflater
import logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * Activity基类
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity(), CoroutineScope {

    private val DEBUG_LIFECYCLE = false

    /**
     * MainScope runs coroutines on the main dispatcher. Its job is cancelled in onDestroy, so
     * launching after destroy starts nothing.
     */
    private val delegate = MainScope()

    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext

    /**
     * This is assigned only in initView. Reading it before onCreate reaches initView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB
    protected var mToolBar: QMUITopBar? = null

    protected var TAG = "aty-lifecycle: " + javaClass.simpleName

    abstract fun onActivityCreated(savedInstanceState: Bundle?)

    fun onCreateViewBinding(): VB {
        return BindingInflater.inflateBinding(this, layoutInflater)
    }

    private fun backKeyPressListen() {
        if (isNeedListenBackKey()) {
            // The callback is tied to this activity's lifecycle. When touch exploration is on, it
            // is disabled while onBackKeyPress runs, so a back dispatch made inside that call
            // skips it. It is re-enabled afterwards in both branches.
            onBackPressedDispatcher.addCallback(this) {
                // 检查AccessibilityService是否开启
                val accessibilityManager =
                    getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
                if (accessibilityManager.isEnabled && accessibilityManager.isTouchExplorationEnabled) {
                    Logger.info("无障碍服务正在运行，可能需要特殊处理")
                    isEnabled = false
                } else {
                    Logger.info("处理正常返回逻辑")
                }
                onBackKeyPress()
                isEnabled = true
            }
        }
    }

    /**
     * This is read once in onCreate. Changing the answer afterwards registers no callback.
     */
    open fun isNeedListenBackKey(): Boolean {
        return false
    }

    open fun onBackKeyPress() {}

    protected open fun getCurrFragment(): Fragment? = null

    open fun initView() {
        mViewBinding = onCreateViewBinding()
        var contentView: View? = mViewBinding.root
        if (isSupportToolbar()) {
            contentView = surroundToolbarLayout(contentView!!, null)
            // A back button is added only when a toolbar was found or inflated and isNeedBackIcon
            // allows it. This is what keeps the !! in setBackButtonClickListener from failing
            // here.
            if (mToolBar != null && isNeedBackIcon()) {
                setBackButtonClickListener()
            }
        }

        setContentView(contentView)
    }

    protected open fun isNeedBackIcon(): Boolean {
        return true
    }

    open fun getActivityManagerActivityTag(): String? {
        return null
    }

    private var finishWithoutAnim = false

    override fun onBackPressed() {
        val currFragment = getCurrFragment()
        if (currFragment is BaseFragment<*>) {
            val fragment: BaseFragment<*> = currFragment
            // When the fragment returns true, the press is consumed and the default back handling
            // never runs.
            if (fragment.onKeyBack(false)) {
                Logger.debug("")
                return
            }
        }
        super.onBackPressed()
    }

    // Once enabled, the flag can no longer be turned off
    fun setFinishWithoutAnim(finishWithoutAnim: Boolean) {
        if (!this.finishWithoutAnim && finishWithoutAnim) {
            this.finishWithoutAnim = finishWithoutAnim
        }
    }

    fun isFinishWithoutAnim(): Boolean {
        return finishWithoutAnim
    }

    override fun finish() {
        super.finish()
        // Called after super.finish, zero animations replace the pending exit transition.
        if (finishWithoutAnim) {
            overridePendingTransition(0, 0)
        }
    }

    @CallSuper
    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 交给 FragmentContainActivity 统一处理
        if (this !is FragmentContainActivity) {
            // Registered with the tag from getActivityManagerActivityTag, which is null unless a
            // subclass overrides it.
            ActivityTracker.addActivity(this, getActivityManagerActivityTag())
        }

        if (DEBUG_LIFECYCLE) {
            Logger.debug("$TAG onCreate() called with: savedInstanceState = [$savedInstanceState]")
        }

        // A missing extra gives false, which leaves the one-way flag unchanged.
        setFinishWithoutAnim(intent.getBooleanExtra("finish_without_anim", false))

        // The binding and toolbar exist before onActivityCreated, so subclasses can use
        // mViewBinding and mToolBar there.
        initView()
        backKeyPressListen()

        onActivityCreated(savedInstanceState)
    }

    /**
     * 是否需要支持Toolbar
     */
    open fun isSupportToolbar(): Boolean {
        return true
    }

    fun surroundToolbarLayout(contentView: View, container: ViewGroup?): View? {
        var content: View
        val appToolbar = contentView.findViewById<View>(R.id.appToolbar)
        // A layout that already holds a QMUITopBar with id appToolbar is used as is. An appToolbar
        // of any other type falls through to the wrapper, just like a missing one.
        if (appToolbar != null && appToolbar is QMUITopBar) {
            content = contentView
            mToolBar = appToolbar
        } else {
            val view: View =
                layoutInflater.inflate(R.layout.base_root_with_qmuitopbar_layout, container, false)
            // The cast needs the wrapper layout's root to be a LinearLayout, or it throws
            // ClassCastException.
            val linearLayout = view as LinearLayout
            mToolBar = linearLayout.findViewById(R.id.appToolbar)
            val frameLayout = linearLayout.findViewById<FrameLayout>(R.id.appContent)
            // The two -1 values are MATCH_PARENT, so the content fills the appContent frame in
            // both directions.
            val layoutParams = FrameLayout.LayoutParams(-1, -1)
            frameLayout.addView(contentView, layoutParams)
            content = linearLayout
        }
        return content
    }

    /**
     * 设置返回键点击响应
     */
    open fun setBackButtonClickListener() {
        mToolBar!!.addLeftBackImageButton().setOnClickListener { onToolbarBackPress() }
    }

    /**
     * 返回键动作为关闭界面
     */
    protected open fun onToolbarBackPress() {
        // Sending toolbar back through onBackPressed lets a current BaseFragment intercept it,
        // just like a system back press.
        onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        if (DEBUG_LIFECYCLE) {
            Logger.debug("$TAG onResume() called")
        }
    }

    override fun onStop() {
        super.onStop()
        if (DEBUG_LIFECYCLE) {
            Logger.debug("$TAG onStop() called")
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // 交给 FragmentContainActivity 统一处理
        if (this !is FragmentContainActivity) {
            ActivityTracker.removeActivity(this)
        }

        if (DEBUG_LIFECYCLE) {
            Logger.debug("$TAG onDestroy() called")
        }

        // Cancels the MainScope job, which stops every coroutine launched through this activity.
        cancel()
    }
}
