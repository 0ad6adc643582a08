package com.teldavia.base.arch.list.adapter

import android.view.View

/**
 * The long-press counterpart of ItemClickListener, with the same arguments.
 */
interface ItemLongClickListener<T> {
    fun onItemLongClick(view: View, t: T, position: Int): Boolean
}
