package com.teldavia.base.arch.list.adapter

import android.view.View

interface ItemClickListener<T> {
    /**
     * CommonAdapter passes the row's binding adapter position, read at click time.
     */
    fun onItemClick(view: View, t: T, position: Int)
}
