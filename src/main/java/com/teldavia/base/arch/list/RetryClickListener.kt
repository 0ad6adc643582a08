/*
 * Retries a failed load-more by asking the fragment's view model to load more again.
 */
package com.teldavia.base.arch.list

import loading.RetryListener

class RetryClickListener(private val fragment: BaseListFragment<*, *, *>):RetryListener{

    override fun onRetryClick() {
        fragment.mViewModel.onLoadMore()
    }

}
