/*
 * Base for ad helpers: builds one TTAdNative loader from the given Activity at construction and
 * shares it with subclasses as adNativeLoader.
 */
package com.teldavia.libadimpl.platform.csj.base

import android.app.Activity

import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk

open class CSJBaseAdUtil(activity: Activity) {
    /**
     * 创建AdNative
     */
    protected val adNativeLoader: TTAdNative = TTAdSdk.getAdManager().createAdNative(activity)
}
