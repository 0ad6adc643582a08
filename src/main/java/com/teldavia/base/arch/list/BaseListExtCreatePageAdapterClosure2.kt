/*
 * Adapter with one layout for all view types; layoutId must be set before getLayoutId runs.
 */
package com.teldavia.base.arch.list

import com.teldavia.base.arch.list.adapter.CommonAdapter

class BaseListExtCreatePageAdapterClosure2: CommonAdapter<Any>() {

    var layoutId: Int? = null

    override fun getLayoutId(viewType: Int): Int {
        return layoutId!!
    }

}
