/*
 * Shows a view model's items in a RecyclerView with pull-to-refresh, loading more at the bottom
 * and loading previous items at the top. onActivityCreated finds the list and refresh views by id,
 * wires the adapter, scroll listener and refresh listener, then observes liveDataList, whose
 * emissions reach the adapter through submitItems. Page states reaching dispatchPageState are
 * routed by load type: fetch states go to the base class, refresh states drive the spinner, more
 * states drive the adapter's load-more footer, and previous states redraw item 0. mRecyclerView is
 * lateinit, so submitItems and the page-state routing depend on onActivityCreated having run
 * first.
 */
package com.teldavia.base.arch.list

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.teldavia.base.R
import com.teldavia.base.arch.BaseVMActivity
import com.teldavia.base.arch.LoadType
import com.teldavia.base.arch.PageState
import com.teldavia.base.arch.PageStateType
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.adapter.ItemClickListener
import com.teldavia.base.arch.list.adapter.ItemLongClickListener
import com.teldavia.base.arch.list.loadmore.LoadMoreState
import com.teldavia.base.arch.list.loadmore.LoadMoreType

/**
 * T is the item type for both the adapter and the view model, so list changes and item clicks
 * carry the same type.
 */
abstract class BaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    BaseVMActivity<VB, VM>(),
    ItemClickListener<T>, ItemLongClickListener<T> {

    /**
     * Assigned in onActivityCreated; reading it before then throws.
     */
    protected lateinit var mRecyclerView: RecyclerView

    /**
     * Null when the layout has no refreshLayoutView, which makes every spinner update below a
     * no-op.
     */
    private var refreshLayout: SwipeRefreshLayout? = null

    abstract val listAdapter: CommonAdapter<T>

    /**
     * Layout manager state taken just before a submit and reapplied once that submit is committed.
     */
    private var savedLayoutState: Parcelable? = null

    /**
     * When true, submitItems keeps the scroll position across each new list.
     */
    open fun keepScrollPosition(): Boolean = false

    /**
     * Created on first use in onActivityCreated; its onLoadMore becomes the footer's retry action.
     */
    private val loadMoreCallback by lazy { LoadMoreCallback(this) }

    /**
     * Items that are KeyedItem are matched by key and compared with equals; other items are
     * matched by equals and always count as changed.
     */
    private val diffCallback = object : ItemCallbackWithData<T>() {

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean {
            // Non-keyed items report changed contents even when equal, so a matched item is always
            // rebound.
            return if (oldItem is KeyedItem && newItem is KeyedItem) {
                oldItem == newItem
            } else {
                false
            }
        }

        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            return if (oldItem is KeyedItem && newItem is KeyedItem) {
                oldItem.key == newItem.key
            } else {
                oldItem == newItem
            }
        }

        // Each committed list change is also passed to the view model with the old and new lists.
        override fun onCurrentListChanged(previousList: List<T>, currentList: List<T>) {
            super.onCurrentListChanged(previousList, currentList)
            mViewModel.onCurrentListChanged(previousList, currentList)
        }
    }

    /**
     * The state is saved before submitList and restored in its commit callback, so the position is
     * reapplied after the new items are in place.
     */
    fun submitItems(items: MutableList<T>?) {
        if (keepScrollPosition()) {
            savedLayoutState = mRecyclerView.layoutManager?.onSaveInstanceState()
            listAdapter.submitList(items) {
                savedLayoutState?.let {
                    mRecyclerView.layoutManager?.onRestoreInstanceState(it)
                }
            }
        } else {
            listAdapter.submitList(items)
        }
    }

    /**
     * Returning false leaves the long click unconsumed.
     */
    override fun onItemLongClick(view: View, data: T, position: Int): Boolean {
        return false
    }

    /**
     * How many items before the last may still be hidden when loading more starts; with 20 items
     * and 3 here, a last visible position of 16 or more triggers it.
     */
    protected open val loadMoreThreshold: Int
        get() = 0

    /**
     * MORE checks the bottom of the list when scrolling stops, PRE checks the top.
     */
    open val loadMoreType: LoadMoreType
        get() = LoadMoreType.MORE


    open fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(this)
    }

    /**
     * Redraws position 0 only for finished states; a LOADING state passed here changes nothing.
     */
    fun refreshFirstItem(pageState: PageState) {
        when (pageState.pageStateType) {
            PageStateType.ERROR, PageStateType.EMPTY, PageStateType.NORMAL -> {
                listAdapter.notifyItemChanged(0)
            }
            else -> {

            }
        }
    }


    /**
     * A null state is ignored.
     */
    override fun dispatchPageState(pageState: PageState?) {
        pageState ?: return
        when (pageState.pageStateType) {
            PageStateType.LOADING -> {
                when (pageState.getLoadType()) {
                    LoadType.FETCH -> {
                        super.dispatchPageState(pageState)
                    }
                    // A refresh that is loading keeps the pull spinner shown.
                    LoadType.REFRESH -> {
                        // A refresh that is loading keeps the pull spinner shown.
                        refreshLayout?.isRefreshing = true
                    }
                    LoadType.MORE -> {
                        // More-page states only change the footer, so the current items stay
                        // visible.
                        listAdapter.changeLoadMoreState(LoadMoreState.STATE_LOADING)
                    }
                    LoadType.PRE -> {
                        refreshFirstItem(pageState)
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
                        // A failed refresh only stops the spinner; the shown list and page state
                        // are kept.
                        refreshLayout?.isRefreshing = false
                    }
                    LoadType.MORE -> {
                        listAdapter.changeLoadMoreState(LoadMoreState.STATE_ERROR)
                    }
                    LoadType.PRE -> {
                        refreshFirstItem(pageState)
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
                        // An empty refresh shows the base class's empty state and stops the
                        // spinner.
                        super.dispatchPageState(pageState)
                        refreshLayout?.isRefreshing = false
                    }
                    LoadType.MORE -> {
                        // An empty next page means the list has ended.
                        listAdapter.changeLoadMoreState(LoadMoreState.STATE_END)
                    }
                    LoadType.PRE -> {
                        refreshFirstItem(pageState)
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
                        refreshLayout?.isRefreshing = false
                        // A successful refresh resets the footer, clearing any end or error state
                        // left from earlier pages.
                        listAdapter.changeLoadMoreState(LoadMoreState.STATE_NONE)
                    }
                    LoadType.MORE -> {
                        super.dispatchPageState(pageState)
                        // A loaded next page marks the footer finished so it can trigger again.
                        listAdapter.changeLoadMoreState(LoadMoreState.STATE_FINISHED)
                    }
                    LoadType.PRE -> {
                        refreshFirstItem(pageState)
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
        // Errors are shown on the state view directly.
        mStateView.show(pageState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mRecyclerView = mViewBinding.root.findViewById(R.id.recyclerView)
        refreshLayout = mViewBinding.root.findViewById(R.id.refreshLayoutView)
        mRecyclerView.layoutManager = createLayoutManager()
        mRecyclerView.adapter = listAdapter
        // Tapping retry on the footer calls the view model's onLoadMore again.
        listAdapter.onLoadMoreRetry = loadMoreCallback::onLoadMore
        mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private var t: Int = 0
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val loadMoreType = loadMoreType
                // Loads are checked only once scrolling stops and the view model allows another
                // load.
                if (RecyclerView.SCROLL_STATE_IDLE == newState && mViewModel.canLoadMoreOrPre()) {
                    val linearLayoutManager = recyclerView.layoutManager
                    // Only LinearLayoutManager and its subclasses can trigger loading; any other
                    // layout manager never does.
                    if (linearLayoutManager is LinearLayoutManager) {
                        when (loadMoreType) {
                            LoadMoreType.MORE -> {
                                val lastVisibleItemPosition =
                                    linearLayoutManager.findLastVisibleItemPosition()
                                val itemCount = recyclerView.adapter?.itemCount!!
                                // With 0 as the threshold and 10 items, loading starts only when
                                // position 9 is visible.
                                if (lastVisibleItemPosition >= itemCount - 1 - loadMoreThreshold) {
                                    loadMore()
                                }
                            }
                            LoadMoreType.PRE -> {
                                val firstVisibleItemPosition =
                                    linearLayoutManager.findFirstVisibleItemPosition()
                                // Loading previous items starts only when the very first item is
                                // visible.
                                if (firstVisibleItemPosition == 0) {
                                    loadPrevious()
                                }
                            }
                            else -> {
                            }
                        }
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                t = dy
            }
        })
        refreshLayout?.apply {
            setOnRefreshListener {
                // While a load runs or refresh is disabled the spinner must be cleared here, or it
                // would stay shown.
                if (!mViewModel.isLoading() && isRefreshEnabled()) {
                    mViewModel.onRefresh()
                } else {
                    refreshLayout?.isRefreshing = false
                }
            }
        }
        mViewModel.liveDataList.observe(this, {
            // toMutableList builds a new list on each emission, so the adapter never holds the
            // view model's own list object.
            submitItems(it.toMutableList())
        })
    }

    private fun loadMore() {
        mViewModel.onLoadMore()
    }

    /**
     * Returning false turns each pull into a spinner that clears at once.
     */
    open fun isRefreshEnabled() = true

    private fun loadPrevious() {
        mViewModel.onLoadPre()
    }
}
