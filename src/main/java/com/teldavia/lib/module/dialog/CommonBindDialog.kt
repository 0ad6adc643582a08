/*
 * Generic data-binding dialog that inflates the layout given by setLayoutId and passes the binding
 * and dialog to the bind action once the view exists. onCreateView inflates and keeps the binding,
 * and onViewCreated lets BaseDialog apply its settings before the bind action runs. The layout id
 * is written into the saved state and read back on recreation, but the bind action lambda is not
 * saved.
 */
package com.teldavia.lib.module.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kotlin.properties.Delegates

/**
 * 普通基类弹框 DataBinding
 */
class CommonBindDialog<T : ViewDataBinding> : BaseDialog() {
    private lateinit var binding: T
    private var bindAction: ((T, Dialog?) -> Unit)? = null

    /**
     * 使用 Delegates 类来获取一个非空的属性代理
     */
    private var contentLayoutId: Int by Delegates.notNull()

    fun setBindAction(pAction: (T, Dialog?) -> Unit) {
        bindAction = pAction
    }

    fun setLayoutId(@LayoutRes pLayoutId: Int) {
        contentLayoutId = pLayoutId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_LAYOUT_ID)) {
            contentLayoutId = savedInstanceState.getInt(KEY_LAYOUT_ID)
            // The bind action cannot be restored, so a recreated dialog is closed.
            if (bindAction == null) dismissAllowingStateLoss()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_LAYOUT_ID, contentLayoutId)
    }

    /**
     * Does nothing while the hosting activity is finishing.
     */
    override fun dismissAllowingStateLoss() {
        if (activity?.isFinishing!!) return
        super.dismissAllowingStateLoss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            contentLayoutId,
            container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Calling super first means BaseDialog's radius, view action and dialog flags are applied
        // before bindAction sees the binding.
        super.onViewCreated(view, savedInstanceState)
        bindAction?.invoke(binding, dialog)
    }

    private companion object {
        const val KEY_LAYOUT_ID = "common_bind_dialog_layout_id"
    }
}
