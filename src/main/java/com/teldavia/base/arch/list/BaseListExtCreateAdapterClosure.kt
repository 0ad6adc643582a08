/*
 * Adapter that inflates the single layout in layoutId for every view type.
 */
package com.teldavia.base.arch.list

import com.teldavia.base.arch.list.adapter.CommonAdapter

class BaseListExtCreateAdapterClosure : CommonAdapter<Any>() {

    var layoutId = 0

    override fun getLayoutId(viewType: Int): Int {
        return layoutId
    }

}
