package com.teldavia.base.arch.list

import android.annotation.SuppressLint

object ListHelper {
    fun <T> getSimpleItemCallback() = object : ItemCallbackWithData<T>() {
        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: Any?, newItem: Any?): Boolean {
            // Contents count as equal only for two KeyedItems with equal keys; any other pair
            // always compares as changed.
            return if (oldItem is KeyedItem && newItem is KeyedItem) oldItem.key == newItem.key else false
        }

        override fun areItemsTheSame(oldItem: Any?, newItem: Any?): Boolean {
            var one = oldItem
            var other = newItem
            // Keyed items are matched by key; everything else falls back to plain equals.
            if (one is KeyedItem && other is KeyedItem) {
                one = one.key
                other = other.key
            }
            return one == other
        }
    }
}
