/*
 * Splits RecyclerView items into first, middle and last by adapter position and view type, and
 * hands each kind to hooks that a subclass overrides for offsets and drawing. Items whose view
 * type equals BASE_INT are skipped, and they also end the group before them, so an item followed
 * by a BASE_INT item counts as last. Offsets are applied only when isDecorationEnabled returns
 * true, while onDraw classifies and draws every attached child regardless of that flag.
 */
package com.teldavia.base.arch.list

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * @Desc RecyclerView.ItemDecoration 按首项、中间项、末项区分处理
 */
abstract class BaseDecoration : RecyclerView.ItemDecoration() {

    companion object {
        const val BASE_INT = 999
    }

    enum class ITEM_TYPE {
        first,
        middle,
        last
    }

    /**
     * Reused for every child in onDraw to avoid allocating a Rect per frame; its contents are
     * overwritten for each item, so hooks must not keep a reference to it.
     */
    private val tempRect: Rect = Rect()

    /**
     * 显示Item时更新偏移(Offsets)
     * outRect 偏移量，Rect(left, top, right, bottom)
     */
    open fun applyItemOffsets(outRect: Rect, itemType: ITEM_TYPE, position: Int) {
    }

    /**
     * 绘制Item
     */
    open fun onDrawItem(parent: RecyclerView, c: Canvas, type: ITEM_TYPE, position: Int, itemViewBoundsWithMargins: Rect) {
    }


    open fun isDecorationEnabled(): Boolean {
        return false
    }

    open fun getTempRect(): Rect {
        return tempRect
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView,
                                state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        if (position > -1 && parent.adapter != null) {
            if (!isDecorationEnabled()) {
                return
            }
            val count = parent.adapter!!.itemCount
            val itemType = parent.adapter!!.getItemViewType(position)
            // With no following item the next type is -1000, which never matches BASE_INT; the
            // final item is then caught by the position == count - 1 check.
            val nextItemType = if (parent.getChildAdapterPosition(view) < count - 1) {
                parent.adapter!!.getItemViewType(position + 1)
            } else {
                -1000
            }
            when (parent.getChildAdapterPosition(view)) {
                -1 -> return
                else -> {
                    if (itemType == BASE_INT) {
                        return
                    } else {
                        // For 5 items typed A, A, BASE_INT, A, A: position 0 is first, 1 is last
                        // because the next type is BASE_INT, 2 gets nothing, 3 is middle and 4 is
                        // last. A single-item list yields first.
                        applyItemOffsets(outRect,
                                when (position) {
                                    0 -> ITEM_TYPE.first
                                    else -> if (nextItemType == BASE_INT || position == count - 1) {
                                        ITEM_TYPE.last
                                    } else {
                                        ITEM_TYPE.middle
                                    }
                                }, position)
                    }
                }
            }
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        parent.adapter?.let {
            // save and restore bracket the whole loop, so clip or transform changes made by
            // onDrawItem carry over between children but not past this decoration.
            c.save()
            val childCount = parent.childCount
            val adapterItemCount = parent.adapter!!.itemCount
            for (i in 0 until childCount) {
                val view = parent.getChildAt(i)
                val position = parent.getChildAdapterPosition(view)
                // A child without an adapter position (for example, one being removed) is skipped.
                // Later children are still drawn, and the c.restore() after the loop still runs.
                if (position < 0) {
                    continue
                }
                val itemViewType = parent.adapter!!.getItemViewType(position)
                val nextItemViewType = if (position < adapterItemCount - 1) {
                    parent.adapter!!.getItemViewType(position + 1)
                } else -1000
                if (itemViewType == BASE_INT) {
                    continue
                }
                val itemType = when (position) {
                    0 -> ITEM_TYPE.first
                    else -> if (nextItemViewType == BASE_INT ||
                            position == adapterItemCount - 1) {
                        ITEM_TYPE.last
                    } else {
                        ITEM_TYPE.middle
                    }
                }
                parent.getDecoratedBoundsWithMargins(view, getTempRect())
                onDrawItem(parent, c, itemType, position, getTempRect())
            }
            c.restore()
        }
    }
}
