package com.teldavia.module.common.util

import android.widget.EditText
import androidx.annotation.LayoutRes
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUISlider
import com.teldavia.base.arch.list.ListHelper
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.adapter.ItemClickListener
import com.teldavia.module.common.BR

/** Binding adapters for lists, editable text and the QMUI slider. */
object ViewBindingAdapter {

    /**
     * Shows [items] in [recyclerView], each row inflated from [layoutId] with the item as `item`
     * and [extendBindingData] as further variables; a row click goes to [onItemClick]. The
     * adapter is made on the first binding and gets each new list after that.
     */
    @JvmStatic
    @BindingAdapter(value = ["itemLayout", "items", "extendBindingData", "onItemClick"], requireAll = false)
    fun <T : Any> bindRecyclerView(
        recyclerView: RecyclerView,
        @LayoutRes layoutId: Int,
        items: List<T>?,
        extendBindingData: Map<Int, Any>?,
        onItemClick: ItemClickListener<T>?
    ) {
        // Any CommonAdapter already set is reused, so layoutId, extendBindingData and onItemClick
        // only take effect on the first binding; later calls only submit the list.
        @Suppress("UNCHECKED_CAST")
        val adapter = recyclerView.adapter as? CommonAdapter<T>
            ?: object : CommonAdapter<T>(ListHelper.getSimpleItemCallback(), BR.item, extendBindingData ?: emptyMap(), onItemClick) {
                // Every row uses the same layout whatever its view type.
                override fun getLayoutId(viewType: Int): Int = layoutId
            }.also { recyclerView.adapter = it }
        adapter.submitList(items)
    }

    /** Lets the user edit [editText] or not; [focus] also gives it the focus when editable. */
    @JvmStatic
    @BindingAdapter(value = ["editable", "focus"], requireAll = false)
    fun setEditable(editText: EditText, editable: Boolean, focus: Boolean) {
        // With both flags off a tap cannot focus the field, so its text cannot be edited.
        editText.isFocusable = editable
        editText.isFocusableInTouchMode = editable
        editText.isCursorVisible = editable
        // With requireAll false a missing attribute arrives as false, so focus is requested only
        // when both are true.
        if (editable && focus) editText.requestFocus()
    }

    /**
     * Read back by two-way binding each time progressAttrChanged fires.
     */
    @JvmStatic
    @InverseBindingAdapter(attribute = "progress", event = "progressAttrChanged")
    fun getProgress(slider: QMUISlider): Int = slider.currentProgress

    /**
     * Passes each progress change to [callback] and, for two-way binding of the progress, to
     * [progressAttrChanged].
     */
    @JvmStatic
    @BindingAdapter(value = ["onProgressChange", "progressAttrChanged"], requireAll = false)
    fun setProgressListener(slider: QMUISlider, callback: QMUISlider.Callback?, progressAttrChanged: InverseBindingListener?) {
        // Both listeners go through this one callback, set again on each binding.
        slider.setCallback(object : QMUISlider.DefaultCallback() {
            override fun onProgressChange(slider: QMUISlider, progress: Int, tickCount: Int, fromUser: Boolean) {
                callback?.onProgressChange(slider, progress, tickCount, fromUser)
                // Called for every change, whether fromUser is true or not, so the bound value
                // also follows progress set in code.
                progressAttrChanged?.onChange()
            }
        })
    }
}
