package com.teldavia.base.arch.list.adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import com.teldavia.base.arch.list.BaseDecoration
import com.teldavia.base.arch.list.ItemCallbackWithData
import com.teldavia.base.arch.list.ListHelper
import com.teldavia.base.arch.list.loadmore.LoadMoreState

/**
 * A list adapter over data-binding rows: each row inflates [getLayoutId] of its view type and gets
 * its item as [variableId] and each of [extraMaps] as further variables; a click on a row goes to
 * [itemClickListener]. While the list loads more, fails to or has reached its end, a footer row
 * (view type [BaseDecoration.BASE_INT]) follows the items; tapping the failed footer runs
 * [onLoadMoreRetry].
 */
abstract class CommonAdapter<T : Any>(
    private val items: ItemCallbackWithData<T>,
    private val variableId: Int,
    private val extraMaps: Map<Int, Any> = emptyMap(),
    private val itemClickListener: ItemClickListener<T>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(items) {

    /** Items compared by [ListHelper.getSimpleItemCallback]; binds no item variable of its own. */
    constructor() : this(ListHelper.getSimpleItemCallback(), 0)

    /**
     * NONE at first: no footer row until changeLoadMoreState shows one.
     */
    private var loadMoreState = LoadMoreState.STATE_NONE

    var onLoadMoreRetry: (() -> Unit)? = null

    abstract fun getLayoutId(viewType: Int): Int

    /**
     * NONE and FINISHED show no footer row.
     */
    private fun hasFooter() = loadMoreState == LoadMoreState.STATE_LOADING ||
        loadMoreState == LoadMoreState.STATE_ERROR || loadMoreState == LoadMoreState.STATE_END

    /**
     * The footer always sits at currentList.size. With 10 items, LOADING to END redraws row 10,
     * LOADING to FINISHED removes it, NONE to LOADING inserts it.
     */
    fun changeLoadMoreState(state: LoadMoreState) {
        // Read before the state changes, so old and new footer can be compared.
        val hadFooter = hasFooter()
        loadMoreState = state
        val footerPosition = currentList.size
        when {
            hadFooter && hasFooter() -> notifyItemChanged(footerPosition)
            hadFooter -> notifyItemRemoved(footerPosition)
            hasFooter() -> notifyItemInserted(footerPosition)
        }
    }

    /**
     * One row more than the items while a footer shows, e.g. 10 items while loading give 11.
     */
    override fun getItemCount(): Int = super.getItemCount() + if (hasFooter()) 1 else 0

    /**
     * Item rows are all type 0; a subclass overriding this must keep BASE_INT for positions past
     * the items, or the footer gets an item layout.
     */
    override fun getItemViewType(position: Int): Int =
        if (position >= currentList.size) BaseDecoration.BASE_INT else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        if (viewType == BaseDecoration.BASE_INT) {
            val footer = TextView(parent.context).apply {
                gravity = Gravity.CENTER
                // 16dp in pixels, e.g. 48 at density 3.
                val padding = (16 * resources.displayMetrics.density).toInt()
                setPadding(padding, padding, padding, padding)
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            return BaseViewHolder.footer(footer)
        }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false
        )
        // Lets LiveData in the row's bindings update; null when the view tree has no lifecycle
        // owner.
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        if (holder.isFooter) {
            // Else covers END, the only other state that shows a footer.
            val footer = holder.itemView as TextView
            footer.text = when (loadMoreState) {
                LoadMoreState.STATE_LOADING -> "正在加载..."
                LoadMoreState.STATE_ERROR -> "加载失败，点击重试"
                else -> "没有更多了"
            }
            footer.setOnClickListener {
                // The listener is set on every bind but retries only in the error state, read at
                // click time.
                if (loadMoreState == LoadMoreState.STATE_ERROR) onLoadMoreRetry?.invoke()
            }
            return
        }
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(variableId, item)
        extraMaps.forEach { (id, value) -> binding.setVariable(id, value) }
        // The position is read at click time, since the row may have moved after binding.
        itemClickListener?.let { listener ->
            binding.root.setOnClickListener { listener.onItemClick(it, item, holder.bindingAdapterPosition) }
        }
        // Binds now, not on the next frame, so the row is measured with its data.
        binding.executePendingBindings()
    }

    /**
     * Forwards each applied list to the diff callback as well.
     */
    override fun onCurrentListChanged(previousList: MutableList<T>, currentList: MutableList<T>) {
        super.onCurrentListChanged(previousList, currentList)
        items.onCurrentListChanged(previousList, currentList)
    }
}
