package listener

/** A request for the list's next page. */
interface OnLoadMoreListener {
    /**
     * This asks for the next page. It carries no page number or position.
     */
    fun onLoadMore()
}
