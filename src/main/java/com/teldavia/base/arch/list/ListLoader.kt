/*
 * Supplies the suspending page source that loadData runs; a null result counts as empty.
 */
package com.teldavia.base.arch.list

interface ListLoader<T> {

    suspend fun loadList(): List<T>?
}
