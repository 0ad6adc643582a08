package com.teldavia.lib.data.bean

/**
 * 版本信息
 * */
data class UpdateInfo(var downloadLink:String? = null, var versionName:String? = null, var versionCode:String? = null)
