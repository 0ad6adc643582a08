package com.teldavia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/** A diff callback that also hears, through its adapter, each list the adapter has applied. */
abstract class ItemCallbackWithData<T : Any> : DiffUtil.ItemCallback<T>() {

    /**
     * CommonAdapter calls this after each list is applied; it does nothing by default.
     */
    open fun onCurrentListChanged(previousList: List<T>, currentList: List<T>) {
    }
}
