/*
 * Base screen for choosing goods before payment: subclasses supply the list view, item layout,
 * adapter variable id and agreement link, and this class wires them up once the activity exists.
 * onActivityCreated logs the page view, attaches the login result observer, builds the agreement
 * text and the adapter, then asks the view model to load goods. The view model reports back
 * through loadResultCallback into handleGoodListResult, which fills the adapter or leaves the
 * page. Row taps go through GoodItemClickListener, which updates selectedGood.
 */
package com.teldavia.lib.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.CallSuper
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.teldavia.base.arch.BaseVMFragment
import com.teldavia.base.arch.list.ListHelper
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.widget.GridSpacingItemDecoration
import com.teldavia.lib.R
import com.teldavia.lib.SdkFacade
import com.teldavia.lib.data.bean.GoodInfo
import com.teldavia.lib.module.login.BaseLoginActivity
import v4.dp2px
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import spans.buildUrlSpan
import toast.toast

abstract class SeptenaryVipFragment<VB : ViewBinding, VM : SeptenaryVipViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Passed to the adapter as variableId; if this or either of the next two hooks is null,
     * initGoodList does nothing.
     */
    abstract val goodViewType: Int?
    @get:LayoutRes
    abstract val goodItemLayoutRes: Int?
    abstract val agreementUrl: String?

    abstract val goodRecyclerView: RecyclerView?
    abstract val agreementTextView: TextView?

    private val mLoginResultLauncherLifecycleObserver: BaseLoginActivity.LoginResultLauncherLifecycleObserver by lazy {
        // Lazy because requireActivity only works once the fragment is attached; it is first read
        // in onActivityCreated.
        val resultRegistry = requireActivity().activityResultRegistry
        BaseLoginActivity.LoginResultLauncherLifecycleObserver(resultRegistry)
    }

    @CallSuper
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        lifecycleScope.launch {
            SdkFacade.uploadSystemLog(mapOf("memberPageShow" to "1"))
        }
        lifecycle.addObserver(mLoginResultLauncherLifecycleObserver)
        initAgreementText()
        initGoodList()
        mViewModel.run {
            toolbarBackCallback = { onToolbarBackPress() }
            loadGoodList()
            loadResultCallback = ::handleGoodListResult
        }
    }

    override fun onDestroy() {
        // Launched outside the fragment's lifecycleScope, which is already cancelled by this point.
        GlobalScope.launch {
            SdkFacade.uploadSystemLog(mapOf("exitMemberPage" to "1"))
        }
        super.onDestroy()
    }

    @ColorInt
    open fun getAccentColor(): Int = requireContext().getColor(R.color.colorAccent)

    /**
     * Builds the agreement line as plain text followed by a link span in the accent colour, and
     * does nothing unless both agreementTextView and agreementUrl are set.
     */
    open fun initAgreementText() {
        val textView = agreementTextView ?: return
        val agreementUrl = agreementUrl ?: return
        // Without LinkMovementMethod the span is drawn but tapping it does nothing.
        textView.movementMethod = LinkMovementMethod.getInstance()
        // Clearing first stops repeated calls from appending a second copy of the line.
        with(textView) {
            text = ""  // reset
            append("支付即同意")
            append(requireContext().buildUrlSpan("《服务协议》", agreementUrl, getAccentColor()))
        }
    }

    /**
     * Sets up a fixed-layout adapter with the shared click listener; the list stays empty until
     * handleGoodListResult submits goods.
     */
    open fun initGoodList() {
        val recyclerView = goodRecyclerView ?: return
        val viewType = goodViewType ?: return
        val layoutRes = goodItemLayoutRes ?: return
        addGridDecoration(recyclerView)
        val diffItemCallback = ListHelper.getSimpleItemCallback<GoodInfo>()
        val itemClickListener = GoodItemClickListener(this, recyclerView)
        recyclerView.adapter = object : CommonAdapter<GoodInfo>(
            items = diffItemCallback,
            variableId = viewType,
            itemClickListener = itemClickListener
        ) {
            override fun getLayoutId(viewType: Int): Int = layoutRes
        }
    }

    open fun addGridDecoration(vipGoodRecyclerView: RecyclerView) {
        // 25dp is converted to pixels for the screen density and used as the gap in a three-column
        // grid.
        val space = requireContext().dp2px(25)
        val spacingDecoration = GridSpacingItemDecoration(3, space, false)
        // Each call adds one more decoration rather than replacing an existing one.
        vipGoodRecyclerView.addItemDecoration(spacingDecoration)
    }

    /**
     * On success hands goodList to the adapter's submitList; on failure shows an error toast and
     * runs the toolbar back action.
     */
    open fun handleGoodListResult(success: Boolean) {
        val recyclerView = goodRecyclerView ?: return
        if (success) {
            (recyclerView.adapter as CommonAdapter<GoodInfo>).submitList(mViewModel.goodList)
        } else {
            toast("加载商品信息失败，请稍后再试")
            onToolbarBackPress()
        }
    }

    companion object

    /**
     * Registers a StartActivityForResult launcher when the owner is created and sends RESULT_OK to
     * the success callback and any other code to the failure callback.
     */
    class VipResultLauncherLifecycleObserver(
        private var mActivityResultRegistry: ActivityResultRegistry
    ) : DefaultLifecycleObserver {

        private lateinit var resultLauncher: ActivityResultLauncher<Intent>

        private var onSuccessCallback: (() -> Unit)? = null
        private var onFailureCallback: (() -> Unit)? = null

        /**
         * Both callbacks are cleared after each result, so a pair fires at most once.
         */
        private fun onActivityResult(result: ActivityResult) {
            if (result.resultCode == Activity.RESULT_OK) {
                onSuccessCallback?.invoke()
            } else {
                onFailureCallback?.invoke()
            }
            // reset callbacks
            onSuccessCallback = null
            onFailureCallback = null
        }

        override fun onCreate(owner: LifecycleOwner) {
            val name = SeptenaryVipFragment::class.java.simpleName + owner
            resultLauncher = mActivityResultRegistry.register(
                name,
                owner,
                ActivityResultContracts.StartActivityForResult()
            ) {
                onActivityResult(it)
            }
        }
    }
}
