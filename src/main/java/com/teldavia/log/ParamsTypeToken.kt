package com.teldavia.log

import com.teldavia.base.net.convert.TypeToken

/***
 *  Moshi 对象转换 类辅助类
 *
 */

class ParamsTypeToken : TypeToken<Map<String, Any?>>()
