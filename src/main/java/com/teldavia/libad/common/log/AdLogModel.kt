/*
 * A mutable log record of action, subtype and parameters, built through create and passed to the
 * loaders' logFun listeners.
 */
package com.teldavia.libad.common.log

class AdLogModel {
    // 事件类型
    var action: String? = ""
    // action的细分类型
    var type: String? = ""
    // 特殊参数
    var specialParams: String? = ""
    // 其他参数
    var params: List<String>? = null

    companion object {
        /**
         * Copies each argument straight into a new instance; passing null explicitly stores null
         * instead of the empty-string default.
         */
        fun create(action: String? = "", type: String? = "", specialParams: String? = "", params: List<String>? = null): AdLogModel {
            val model = AdLogModel()
            model.action = action
            model.type = type
            model.specialParams = specialParams
            model.params = params
            return model
        }
    }
}
