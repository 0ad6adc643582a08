package com.teldavia.base.arch.list

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.teldavia.base.R
import com.teldavia.base.arch.BaseVMFragment
import com.teldavia.base.arch.LoadType
import com.teldavia.base.arch.PageState
import com.teldavia.base.arch.PageStateType
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.adapter.ItemClickListener
import com.teldavia.base.arch.list.adapter.ItemLongClickListener
import com.teldavia.base.arch.list.loadmore.LoadMoreState
import com.teldavia.base.arch.list.loadmore.LoadMoreType
import loading.RetryListener

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseVMFragment<VB, VM>(),
    ItemClickListener<T>, ItemLongClickListener<T> {

    protected lateinit var mRecyclerView: RecyclerView

    protected var mRefreshLayout: SwipeRefreshLayout? = null

    private var mRecyclerViewState: Parcelable? = null

    private var mOnScrollRecyclerViewListener: ListItemMarker? = null

    abstract val mAdapter: CommonAdapter<T>

    open val retryClickListener: RetryListener by lazy { RetryClickListener(this) }

    open val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(requireContext())

    open val loadMoreType: LoadMoreType
        get() = LoadMoreType.MORE

    // 距列表末尾还剩多少条时提前触发加载更多
    protected open val loadMoreAdvanceCount: Int
        get() = 0

    /**
     * Only initial FETCH results, plus NORMAL or EMPTY outcomes of refresh and load more, reach
     * the full-page state view. Other outcomes update just the refresh spinner or the adapter's
     * load-more footer. A null state is ignored.
     */
    override fun dispatchPageState(pageState: PageState?) {
        if (pageState == null) return
        when (pageState.pageStateType) {
            PageStateType.LOADING -> {
                when (pageState.getLoadType()) {
                    LoadType.FETCH -> {
                        super.dispatchPageState(pageState)
                    }

                    LoadType.REFRESH -> {
                        // A refresh that is loading keeps the pull spinner shown.
                        mRefreshLayout?.isRefreshing = true
                    }

                    LoadType.MORE -> {
                        mAdapter.changeLoadMoreState(LoadMoreState.STATE_LOADING)
                    }

                    LoadType.PRE ->{
                        handlePreState(pageState)
                    }

                    else -> {

                    }
                }
            }

            PageStateType.ERROR -> {
                when (pageState.getLoadType()) {
                    LoadType.FETCH -> {
                        super.dispatchPageState(pageState)
                    }

                    LoadType.REFRESH -> {
                        mRefreshLayout?.isRefreshing = false
                    }

                    LoadType.MORE -> {
                        mAdapter.changeLoadMoreState(LoadMoreState.STATE_ERROR)
                    }

                    LoadType.PRE ->{
                        handlePreState(pageState)
                    }

                    else -> {

                    }
                }
            }

            PageStateType.NORMAL -> {
                when (pageState.getLoadType()) {
                    LoadType.FETCH -> {
                        super.dispatchPageState(pageState)
                    }

                    LoadType.REFRESH -> {
                        super.dispatchPageState(pageState)
                        mRefreshLayout?.isRefreshing = false
                        // A successful refresh resets the footer so that load more can run again
                        // after the list was reloaded.
                        mAdapter.changeLoadMoreState(LoadMoreState.STATE_NONE)
                    }

                    LoadType.MORE -> {
                        super.dispatchPageState(pageState)
                        mAdapter.changeLoadMoreState(LoadMoreState.STATE_FINISHED)
                    }
                    LoadType.PRE ->{
                        handlePreState(pageState)
                    }

                    else -> {

                    }
                }
            }

            PageStateType.EMPTY -> {
                when (pageState.getLoadType()) {
                    LoadType.FETCH -> {
                        super.dispatchPageState(pageState)
                    }

                    LoadType.REFRESH -> {
                        super.dispatchPageState(pageState)
                        mRefreshLayout?.isRefreshing = false
                    }

                    LoadType.MORE -> {
                        // An empty load-more result marks the end of the list instead of showing
                        // an empty page.
                        mAdapter.changeLoadMoreState(LoadMoreState.STATE_END)
                    }

                    LoadType.PRE ->{
                        handlePreState(pageState)
                    }

                    else -> {

                    }
                }
            }

            else -> {

            }
        }
    }

    override fun handleErrorPageState(pageState: PageState) {
        mStateView.show(pageState)
    }

    /**
     * Load-previous results only redraw position 0, which is assumed to hold the load-previous
     * indicator.
     */
    fun handlePreState(pageState: PageState) {
        when(pageState.pageStateType){
            PageStateType.ERROR -> {
                mAdapter.notifyItemChanged(0)
            }
            PageStateType.EMPTY -> {
                mAdapter.notifyItemChanged(0)
            }
            PageStateType.NORMAL -> {
                mAdapter.notifyItemChanged(0)
            }
            else -> {
            }
        }

    }

    open fun isEnableRefresh(): Boolean {
        return true
    }

    open fun isForceKeepScrollState(): Boolean {
        return false
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // The layout must contain views with ids recyclerView and refreshLayoutView; the refresh
        // layout may be absent, but the recycler view may not.
        mRecyclerView = mViewBinding.root.findViewById(R.id.recyclerView)
        mRefreshLayout = mViewBinding.root.findViewById(R.id.refreshLayoutView)
        val layoutManager = layoutManager
        if (layoutManager is GridLayoutManager) {
            setGridSpanSizeLookup(layoutManager)
        }
        mRecyclerView.layoutManager = layoutManager
        mRecyclerView.adapter = mAdapter
        mAdapter.onLoadMoreRetry = retryClickListener::onRetryClick
        mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private var t = 0

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                t = dy
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val loadMoreType = loadMoreType
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Checked only once scrolling settles to idle, so a fling triggers at most one
                    // load request per stop rather than one per frame.
                    if (mViewModel.canLoadMoreOrPre()) {
                        val layoutManager = recyclerView.layoutManager
                        // Only LinearLayoutManager and its subclasses such as GridLayoutManager
                        // are handled; any other layout manager never triggers load more or load
                        // previous.
                        if (layoutManager is LinearLayoutManager) {
                            when (loadMoreType) {
                                LoadMoreType.MORE -> {
                                    val lm: LinearLayoutManager = layoutManager
                                    val findLastVisibleItemPosition = lm.findLastVisibleItemPosition()
                                    val adapter = recyclerView.adapter!!
                                    // Fires when the last visible position reaches itemCount - 1 -
                                    // loadMoreAdvanceCount; with 20 items and an advance count of
                                    // 3, scrolling so that position 16 is visible triggers it.
                                    // itemCount includes any footer row the adapter adds.
                                    if (findLastVisibleItemPosition >= adapter.itemCount - 1 - loadMoreAdvanceCount) {
                                        onLoadMore()
                                    }
                                }

                                LoadMoreType.PRE -> {
                                    val lm: LinearLayoutManager = layoutManager
                                    val findFirstVisibleItemPosition = lm.findFirstVisibleItemPosition()
                                    // Load previous triggers only when the very first row is
                                    // visible, with no advance count.
                                    if (findFirstVisibleItemPosition == 0) {
                                        onLoadPre()
                                    }
                                }

                                else -> {
                                }
                            }
                        }
                    }
                }
            }
        })
        mRefreshLayout?.let {
            // The refresh listener is attached only when refresh is enabled; because the check
            // happens once here, overriding isEnableRefresh later has no effect.
            it.isEnabled = isEnableRefresh()
            if (it.isEnabled) {
                it.setOnRefreshListener {
                    // A pull while another load is running is dropped, and the spinner is cleared
                    // so it does not keep spinning.
                    if (!mViewModel.isLoading()) {
                        mViewModel.onRefresh()
                    } else {
                        it.isRefreshing = false
                    }
                }
            }
        }
        // A copy of the list is submitted, so that later mutation of the view model's list cannot
        // alter the list the adapter is diffing.
        mViewModel.liveDataList.observe(this) { list ->
            submitList(
                list.toMutableList()
            )
        }

        mViewModel.mRefresh.observe(this) { refresh ->
            if (refresh != null) {
                mRefreshLayout?.isRefreshing = refresh as Boolean
            }
        }

    }

    override fun onItemLongClick(view: View, t: T, position: Int): Boolean {
        return false
    }


    /**
     * 数据条目各占一列，数据之后的条目（如加载更多）占满整行
     *
     * @param gridLayoutManager
     */
    open fun setGridSpanSizeLookup(gridLayoutManager: GridLayoutManager) {
        gridLayoutManager.spanSizeLookup =
            object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Positions at or beyond the data size, such as a load-more footer, span the
                    // whole row; with 10 items and 3 spans, position 10 takes all 3 spans.
                    return if (position < mViewModel.dataList.size) 1 else gridLayoutManager.spanCount
                }
            }
    }

    // 传入的监听器不会被保存，滚动时也不会回调
    fun setOnScrollRecyclerViewListener(onScrollRecyclerViewListener: ListItemMarker) {
    }

    fun submitList(list: List<T>?) {
        // The layout manager state is saved before the diff is applied and restored in the commit
        // callback, so the scroll position survives the list update.
        if (isForceKeepScrollState()) {
            val state = mRecyclerView.layoutManager?.onSaveInstanceState()
            mRecyclerViewState = state
            mAdapter.submitList(list) {
                mRecyclerViewState?.let {
                    mRecyclerView.layoutManager?.onRestoreInstanceState(it)
                }
            }
        } else{
            mAdapter.submitList(list)
        }
    }

    private fun onLoadMore() {
        mViewModel.onLoadMore()
    }

    private fun onLoadPre() {
        mViewModel.onLoadPre()

    }

    /**
     * diff
     */
    open val diffCallback: ItemCallbackWithData<T> = object : ItemCallbackWithData<T>() {

        override fun onCurrentListChanged(previousList: List<T>, currentList: List<T>) {
            super.onCurrentListChanged(previousList, currentList)
            // Forwards the old and new lists to the view model after each commit.
            mViewModel.onCurrentListChanged(previousList,currentList)
        }

        /**
         * Called to check whether two data objects represent the same item.
         *
         *
         * For example, if your items have unique ids, this method should check their id equality.
         *
         *
         * Note: `null` items in the list are assumed to be the same as another `null`
         * item and are assumed to not be the same as a non-`null` item. This callback will
         * not be invoked for either of those cases.
         *
         * @param oldItem The item in the old list.
         * @param newItem The item in the new list.
         * @return True if the two items represent the same object or false if they are different.
         *
         * @see DiffUtil.Callback#areItemsTheSame
         */
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            var oldItem: T = oldItem
            var newItem: T = newItem
            // Keyed items are compared by key, and all other items by equals.
            if (oldItem is KeyedItem && newItem is KeyedItem) {
                oldItem = (oldItem as KeyedItem).key as T
                newItem = (newItem as KeyedItem).key as T
            }
            return oldItem == newItem
        }

        /**
         * Called to check whether two items have the same data.
         *
         *
         * This information is used to detect if the contents of an item have changed.
         *
         *
         * This method to check equality instead of [Object.equals][.equals]
         * so that you can change its behavior depending on your UI.
         *
         *
         * For example, if you are using DiffUtil with a
         * [RecyclerView.Adapter][androidx.recyclerview.widget.RecyclerView.Adapter], you should
         * return whether the items' visual representations are the same.
         *
         *
         * This method is called only if [areItemsTheSame] returns
         * `true` for these items.
         *
         * @param oldItem The item in the old list.
         * @param newItem The item in the new list.
         * @return True if the contents of the items are the same or false if they are different.
         *
         * @see DiffUtil.Callback#areContentsTheSame
         */
        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            // Non-keyed items always report changed contents, so every matching row is rebound on
            // each diff. Keyed items are unchanged only when they are equal, so an updated item
            // under the same key is rebound.
            if (oldItem is KeyedItem && newItem is KeyedItem) {
                val keyedOld: KeyedItem = oldItem
                val keyedNew: KeyedItem = newItem
                return keyedOld == keyedNew
            }
            return false
        }
    }
}
