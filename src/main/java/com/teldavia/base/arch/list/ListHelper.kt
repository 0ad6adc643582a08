package com.teldavia.base.arch.list

import android.annotation.SuppressLint

object ListHelper {
    fun <T : Any> getSimpleItemCallback() = object : ItemCallbackWithData<T>() {
        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            // Contents count as equal only for two equal KeyedItems; any other pair always
            // compares as changed.
            return if (oldItem is KeyedItem && newItem is KeyedItem) oldItem == newItem else false
        }

        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            var one: Any? = oldItem
            var other: Any? = newItem
            // Keyed items are matched by key; everything else falls back to plain equals.
            if (one is KeyedItem && other is KeyedItem) {
                one = one.key
                other = other.key
            }
            return one == other
        }
    }
}
