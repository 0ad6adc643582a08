package com.teldavia.base.arch.list

/**
 * Key used by ListHelper to decide whether two list items are the same and unchanged.
 */
interface KeyedItem {

    val key: Any
}
