package com.teldavia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A row holding its data binding; the load-more footer row holds none. */
class BaseViewHolder<VB : ViewDataBinding> private constructor(itemView: View, private val mBinding: VB?) :
    RecyclerView.ViewHolder(itemView) {

    constructor(binding: VB) : this(binding.root, binding)

    /**
     * Throws on the footer row, which holds no binding; check isFooter first.
     */
    val binding: VB
        get() = mBinding!!

    internal val isFooter: Boolean
        get() = mBinding == null

    internal companion object {
        /**
         * A footer holder has a null binding, which is what isFooter reads.
         */
        fun <VB : ViewDataBinding> footer(view: View): BaseViewHolder<VB> = BaseViewHolder(view, null)
    }
}
