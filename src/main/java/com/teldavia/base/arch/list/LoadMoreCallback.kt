/*
 * Load-more listener that passes each onLoadMore to the given activity's view model.
 */
package com.teldavia.base.arch.list

import listener.OnLoadMoreListener

class LoadMoreCallback(private val activity: BaseListActivity<*, *, *>) : OnLoadMoreListener {
    override fun onLoadMore() {
        activity.mViewModel.onLoadMore()
    }
}
