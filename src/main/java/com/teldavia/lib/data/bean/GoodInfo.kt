/*
 * Describes one membership offer: prices, type, badge text, selection flags and a countdown.
 */
package com.teldavia.lib.data.bean

/**
 * The flags and numberTimes default to false or 0; every other field defaults to null.
 */
data class GoodInfo  (
    var id: Int? = null,
    var originalPrice: Double? = null, //原价
    var currentPrice: Double? = null, //现价
    var memberType: Int? = null, //会员类型
    var memberTypeName: String? = null, //开通会员时长的描述（月度会员 等等...）
    var subscript: String? = null, //角标
    var isDefault: Boolean? = false,
    var isSelected: Boolean? = false,
    var countdown: Long? = null, // 倒计时
    var createTime: String? = null, // 创建时间
    var specialDisplayStatus: Boolean? = false, // 是否显示特别优惠
    var numberTimes: Int? = 0, // 优惠购买次数
)
