package com.jaldelix.shuiyinxiangji.module.main

import com.teldavia.recordvideo.RecordVideoFragment
import com.teldavia.watermark.WatermarkPanelViewModel
import com.teldavia.watermark.WatermarkPanelViewModel.Companion.watermarkPanelViewModel

/**
 * The watermark panel's view model of the main screen, the one its panel fragment shares.
 */
val MainActivity.panelViewModel: WatermarkPanelViewModel
    get() = watermarkPanelViewModel().value

/**
 * The record fragment while the record mode is shown, under the tag RecordVideoFragment.show gives
 * it.
 */
fun MainActivity.recordVideoFragment(): RecordVideoFragment? =
    supportFragmentManager.findFragmentByTag(RecordVideoFragment::class.java.simpleName) as? RecordVideoFragment
