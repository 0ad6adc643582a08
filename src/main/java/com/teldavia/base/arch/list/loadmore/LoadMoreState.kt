package com.teldavia.base.arch.list.loadmore

/**
 * The state of a list's load-more footer: none shown (NONE, and FINISHED after a page arrived),
 * loading, failed (a tap retries) or at the end of the data.
 */
enum class LoadMoreState {
    STATE_NONE,
    STATE_LOADING,
    /**
     * CommonAdapter shows no footer row for FINISHED, just as for NONE.
     */
    STATE_FINISHED,
    STATE_ERROR,
    STATE_END
}
