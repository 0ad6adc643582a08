/*
 * Listens for changes on the real adapter and re-announces them on AdFlowAdapter, moving real
 * positions to flow positions with toFlowPosition. For inserts and removals, the number of flow
 * rows is taken from the change in the wrapper's total count rather than the raw item count. The
 * callbacks arrive after the real list has changed, so the old size is rebuilt from the current
 * count. adapter must be set before any callback arrives.
 */
package com.teldavia.module.common.base

import androidx.recyclerview.widget.RecyclerView

internal class AdFlowAdapter2  : RecyclerView.AdapterDataObserver() {

    lateinit var adapter: AdFlowAdapter<Any, RecyclerView.ViewHolder>

    override fun onChanged() {
        super.onChanged()
        adapter.notifyDataSetChanged()
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
        super.onItemRangeChanged(positionStart, itemCount)
        adapter.notifyItemRangeChanged(adapter.toFlowPosition(positionStart), itemCount)
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        super.onItemRangeChanged(positionStart, itemCount, payload)
        adapter.notifyItemRangeChanged(adapter.toFlowPosition(positionStart), itemCount,payload)
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        super.onItemRangeInserted(positionStart, itemCount)
        // With interval 1 and 2 real items growing to 4: oldCount = toFlowPosition(2) = 4 and
        // adapter.itemCount = 8, so 4 flow rows are announced.
        val oldCount = adapter.toFlowPosition(adapter.realAdapter.itemCount - itemCount)
        adapter.notifyItemRangeInserted(adapter.toFlowPosition(positionStart), adapter.itemCount - oldCount)
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        super.onItemRangeMoved(fromPosition, toPosition, itemCount)
        // A single flow row is reported as moved between the two translated positions.
        adapter.notifyItemMoved(adapter.toFlowPosition(fromPosition), adapter.toFlowPosition(toPosition))
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        super.onItemRangeRemoved(positionStart, itemCount)
        // With interval 1 and 4 real items shrinking to 2: oldCount = toFlowPosition(4) = 8 and
        // adapter.itemCount = 4, so 4 flow rows are removed.
        val oldCount = adapter.toFlowPosition(adapter.realAdapter.itemCount + itemCount)
        adapter.notifyItemRangeRemoved(adapter.toFlowPosition(positionStart), oldCount - adapter.itemCount)
    }
}
