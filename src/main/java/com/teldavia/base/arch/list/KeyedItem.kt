package com.teldavia.base.arch.list

/**
 * Key used by ListHelper to decide whether two list items are the same item; whether it is
 * unchanged is decided by equals.
 */
interface KeyedItem {

    val key: Any
}
