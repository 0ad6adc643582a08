/*
 * Runs paged list loading for a ViewModel. onFetchData, onRefresh, onLoadMore and onLoadPre set
 * the page and start indices, then call loadData. loadData runs loadList through execute and holds
 * isLoading set while it runs. It passes the result by LoadType to a handler, which updates
 * dataList, the end flag and mTempPageIndex, then publishes through liveDataList and mPageState.
 * mTempPageIndex holds the next page number, and getPageIndex and getStartIndex expose the current
 * request's values.
 */
package com.teldavia.base.arch.list

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.teldavia.base.arch.BaseViewModel
import com.teldavia.base.arch.LoadType
import com.teldavia.base.arch.PageState
import com.teldavia.base.arch.PageStateType

import logging.Logger.logi

abstract class BaseListViewModel<T>(application: Application) : BaseViewModel(application),
    ListLoader<T> {

    /**
     * The one list that all pages build up; sendData posts this same object to liveDataList, not a
     * copy.
     */
    val dataList = mutableListOf<T>()
    val liveDataList: MutableLiveData<List<T>> = MutableLiveData()
    val mRefresh: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Advanced only on non-empty results: FETCH, MORE and PRE add one, REFRESH resets
     * to 1.
     */
    private var mTempPageIndex = 0
    private var isLoading = false
    /**
     * Set on an empty FETCH, MORE or PRE result and cleared by any refresh result; while set,
     * canLoadMoreOrPre returns false.
     */
    private var mDataEndFlag = false
    private var mPageIndex = 0
    /**
     * dataList size when a MORE or PRE load starts, and 0 for FETCH and REFRESH.
     */
    private var mStartIndex = 0
    fun getPageIndex(): Int {
        return mPageIndex
    }

    fun setPageIndex(pageIndex: Int) {
        mPageIndex = pageIndex
    }

    open fun handleLoadTypePre(data: List<T>, isEmpty: Boolean) {
        if (isEmpty) {
            setEndStatus(true)
            mPageState.setValue(PageState(PageStateType.EMPTY).setLoadType(LoadType.PRE))
        } else {
            setEndStatus(false)
            // Inserted at index 0 so the earlier page sits above the items already shown.
            insertData(data, insertHeaderPosition = true)
            // Earlier pages take the next numbers, e.g. at 3 a PRE success leaves 4 for the next
            // onLoadPre.
            mTempPageIndex += 1
            mPageState.value = PageState(PageStateType.NORMAL).setLoadType(LoadType.PRE)
            sendData()
        }
    }
    open fun onLoadPre() {
        // Shares the same counter as onLoadMore, so mixing PRE and MORE loads advances one page
        // sequence.
        mPageIndex = mTempPageIndex
        mStartIndex = dataList.size
        loadData(LoadType.PRE)
    }
    open fun onLoadMore() {
        mPageIndex = mTempPageIndex
        mStartIndex = dataList.size
        loadData(LoadType.MORE)
    }
    open fun onRefresh() {
        // mTempPageIndex is left alone here; only a non-empty refresh result sets it to 1.
        mPageIndex = 0
        mStartIndex = 0
        loadData(LoadType.REFRESH)
    }

    fun onCurrentListChanged(
        previousList: List<T>,
        currentList: List<T>
    ) {

    }

    open fun onFetchData() {
        mPageIndex = 0
        mStartIndex = 0
        // Reset before the load, so a non-empty first page moves the counter to 1 and the first
        // onLoadMore asks for page 1.
        mTempPageIndex = 0
        loadData(LoadType.FETCH)
    }

    open fun canLoadMoreOrPre(): Boolean {
        // Uses the same monitor that loadData holds around setLoading.
        synchronized(this) {
            return !mDataEndFlag && !isLoading()
        }
    }

    private fun setEndStatus(end: Boolean) {
        mDataEndFlag = end
    }

    open fun setLoading(loading: Boolean) {
        isLoading = loading
    }

    open fun isLoading() = isLoading

    open fun handleLoadTypeMore(data: List<T>, isEmpty: Boolean) {
        if (isEmpty) {
            setEndStatus(true)
            // Existing items are kept; only the end flag and EMPTY state change.
            mPageState.setValue(PageState(PageStateType.EMPTY).setLoadType(LoadType.MORE))
        } else {
            setEndStatus(false)
            insertData(data)
            // For example, after FETCH the counter is 1, and two non-empty MORE loads leave it at
            // 3 for the next request.
            mTempPageIndex += 1
            sendData()
            mPageState.setValue(PageState(PageStateType.NORMAL).setLoadType(LoadType.MORE))

        }
    }

    open fun handleLoadTypeFetch(data: List<T>, isEmpty: Boolean) {
        if (isEmpty) {
            // Cleared and published so items from an earlier fetch don't stay on screen.
            dataList.clear()
            sendData()
            setEndStatus(true)
            mPageState.setValue(PageState(PageStateType.EMPTY).setLoadType(LoadType.FETCH))
        } else {
            setEndStatus(false)
            dataList.clear()
            insertData(data)
            sendData()
            mTempPageIndex += 1
            mPageState.setValue(PageState(PageStateType.NORMAL).setLoadType(LoadType.FETCH))
        }
    }

    open fun handleLoadTypeRefresh(data: List<T>, isEmpty: Boolean) {
        if (isEmpty) {
            dataList.clear()
            sendData()
            // Unlike an empty FETCH, an empty refresh does not mark the end, so paging stays
            // allowed.
            setEndStatus(false)
            mPageState.setValue(PageState(PageStateType.EMPTY).setLoadType(LoadType.REFRESH))
        } else {
            dataList.clear()
            insertData(data)
            setEndStatus(false)
            sendData()
            mTempPageIndex = 1
            mPageState.setValue(PageState(PageStateType.NORMAL).setLoadType(LoadType.REFRESH))
        }
    }

    open fun insertData(
        items: List<T>,
        insertHeaderPosition: Boolean = false
    ) {
        if (insertHeaderPosition) {
            dataList.addAll(0, items)
        } else {
            dataList.addAll(items)
        }
    }

    /**
     * Failure only changes the page state; dataList, counters and the end flag keep their values.
     */
    protected open fun onLoadDataFail(throwable: Throwable?, type: LoadType) {
        logi(
            "onLoadFail:@%s loadType %s fail %s",
            hashCode(),
            type,
            throwable?.message
        )
        mPageState.setValue(PageState(PageStateType.ERROR).setLoadType(type))
    }

    protected open fun onLoadSuccess(data: List<T>?, type: LoadType) {
        // A null page counts as an empty one.
        logi(
            "onLoadSuccess:@%s loadType %s datasize %s",
            hashCode(),
            type,
            data?.size
        )
        // Emptiness is checked on the nullable value; the handlers then always get a non-null
        // list.
        val isEmpty = isEmptyList(data)
        val page = data ?: emptyList()
        when (type) {
            LoadType.FETCH -> handleLoadTypeFetch(page, isEmpty)
            LoadType.MORE -> handleLoadTypeMore(page, isEmpty)
            LoadType.REFRESH -> handleLoadTypeRefresh(page, isEmpty)
            LoadType.PRE -> handleLoadTypePre(page, isEmpty)
        }
    }

    /**
     * 点击刷新
     */
    override fun onClickRefresh() {
        onFetchData()
    }

    /**
     * onStart sets isLoading before the LOADING state is posted, and onComplete clears it, so
     * canLoadMoreOrPre blocks overlapping loads in between.
     */
    protected open fun loadData(type: LoadType) = execute { loadList() }
        .onStart { synchronized(this) { setLoading(true) }
            onLoadStart(type) }.onSuccess { onLoadSuccess(it, type) }
        .onError { onLoadDataFail(it, type) }
        .onComplete { synchronized(this) { setLoading(false) } }

    private fun isEmptyList(data: List<T>?): Boolean {
        return data == null || data.isEmpty()
    }

    protected fun onLoadStart(type: LoadType) {
        // Logs the indices set by the calling on* method just before loading.
        logi("onLoadStart:${hashCode()} loadType $type mPagetIndex $mPageIndex mStartIndex $mStartIndex")
        when (type) {
            LoadType.FETCH -> {
                mPageState.setValue(PageState(PageStateType.LOADING).setLoadType(type))
            }
            LoadType.MORE -> {
                mPageState.setValue(PageState(PageStateType.LOADING).setLoadType(type))
            }
            LoadType.REFRESH -> {
                mPageState.setValue(PageState(PageStateType.LOADING).setLoadType(type))
            }
            LoadType.PRE -> {
                mPageState.setValue(PageState(PageStateType.LOADING).setLoadType(type))
            }
        }
    }

    fun sendData() {
        // Assigns the same list object each time; observers get dataList itself, not a snapshot.
        liveDataList.value = dataList
    }

    fun getStartIndex(): Int {
        return mStartIndex
    }

}
