package com.teldavia.base.arch.list.loadmore

/** Which edge of a list pages: the end (MORE) or the start (PRE). */
enum class LoadMoreType {
    MORE,
    /**
     * PRE loads items before the first one shown.
     */
    PRE
}
