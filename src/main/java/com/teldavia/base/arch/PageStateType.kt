package com.teldavia.base.arch

/** What a page shows: its content (NORMAL), a loading, empty or error state. */
enum class PageStateType {
    LOADING,
    ERROR,
    /**
     * NORMAL shows the content; setStateNormal sets it.
     */
    NORMAL,
    EMPTY
}
