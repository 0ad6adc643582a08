/*
 * List fragment whose layout has a collapsing app bar. After the parent list setup, an optional
 * header view is added to the toolbar area, and an offset listener enables pull-to-refresh only
 * while the app bar is fully expanded.
 */
package com.teldavia.base.arch

import android.os.Bundle
import android.view.View
import com.google.android.material.appbar.AppBarLayout
import com.teldavia.base.arch.list.BaseListFragment
import com.teldavia.base.arch.list.BaseListViewModel
import com.teldavia.base.databinding.FragmentBaseListWithHeaderBinding

abstract class BaseListWithHeaderFragment<VM : BaseListViewModel<T>,T :Any> : BaseListFragment<FragmentBaseListWithHeaderBinding, VM,T>() {

    abstract fun getHeaderView(): View?

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        val headerView = getHeaderView()
        headerView?.let {
            // A null header leaves the toolbar area as declared in the layout.
            mViewBinding.toolbarLayout.addView(headerView)
        }
        mViewBinding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, i ->
            onAppBarOffsetChanged(i)
        })

    }
    /**
     * AppBarLayout 完全展开（偏移量 >= 0）时才允许下拉刷新
     */
    private fun onAppBarOffsetChanged(appBarVerticalOffset: Int) {
        // The offset is 0 when expanded and negative while collapsing, so an offset of -120
        // disables refresh.
        mViewBinding.refreshLayoutView.isEnabled = appBarVerticalOffset >= 0
    }
}
