/*
 * Base for watermark widgets; each starts with its own visible flag set.
 */
package com.teldavia.watermark.data.bean

import androidx.databinding.ObservableBoolean

abstract class WaterMarkWidget() {

    var isShow: ObservableBoolean = ObservableBoolean(true)
}
