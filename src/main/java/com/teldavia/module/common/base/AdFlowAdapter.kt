/*
 * Shows the items of a ListAdapter with an empty placeholder row after every interval real items,
 * and maps between wrapper (flow) positions and real positions. Item count, view type and binding
 * all depend on toRealPosition, and the placeholder type 3456 is checked when holders are created
 * and bound. When adEnabled returns false, each call passes straight through to realAdapter.
 * realAdapter must be assigned before the adapter is used.
 */
package com.teldavia.module.common.base

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import logging.Logger

/**
 * 广告流；在ViewPager/RecyclerView中间隔插入广告；
 */
internal class AdFlowAdapter<T, VH : RecyclerView.ViewHolder
        > : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var adEnabled: () -> Boolean = { true }

    // 绑定的真实适配器
    lateinit var realAdapter: ListAdapter<T, VH>

    /**
     * 广告插入的间隔
     */
    private var interval: Int = 1

    override fun getItemCount(): Int {

        if (!adEnabled()) {
            return realAdapter.itemCount
        }

        // Each full group of interval real items adds one ad slot, so with interval 1 and 4 real
        // items the count is 4 + 4 = 8.
        return (realAdapter.itemCount + realAdapter.itemCount / interval).also {
            Logger.log("${this@AdFlowAdapter} \t itemCount = $it")
        }
    }

    fun toRealPosition(i: Int): Int {
        if (!adEnabled()) return i
        // Subtracts one slot for each full group of interval + 1 rows before i; with interval 1,
        // flow position 4 gives 4 - 2 = 2.
        return (i - (i / (interval + 1)))
    }

    fun toFlowPosition(i: Int): Int {
        if (!adEnabled()) return i
        // Maps the other way; with interval 1, real position 2 gives 2 + 2 = 4.
        return i + (i / interval)
    }

    override fun getItemViewType(position: Int): Int {
        if (!adEnabled()) {
            return realAdapter.getItemViewType(position)
        }

        // The ad slots are interval, 2 * interval + 1 and so on; with interval 1 they are 1, 3, 5
        // and 7.
        if ((position + 1) % (interval + 1) == 0 && position != 0) {
            // 广告位的 viewType
            return 3456
        }
        return realAdapter.getItemViewType(toRealPosition(position))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Ad holders wrap a bare View, so there is nothing to bind.
        if (getItemViewType(position) == 3456) return
        (realAdapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).onBindViewHolder(
            holder,
            toRealPosition(position)
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 3456) return object : RecyclerView.ViewHolder(View(parent.context)) {}
        return realAdapter.onCreateViewHolder(parent, viewType)
    }

    companion object
}
