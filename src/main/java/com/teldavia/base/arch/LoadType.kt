package com.teldavia.base.arch

/** Why a list loads: the first page, a pull-to-refresh, the next page or the previous page. */
enum class LoadType {
    FETCH,
    REFRESH,
    MORE,
    /**
     * PRE pages toward the list's start, as LoadMoreType.PRE does.
     */
    PRE
}
