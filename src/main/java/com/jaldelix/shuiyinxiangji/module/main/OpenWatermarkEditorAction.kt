/*
 * Opens the watermark editor for the currently selected watermark id and also hands the editor the
 * same LiveData. Nothing happens while the id is null.
 */
package com.jaldelix.shuiyinxiangji.module.main

import androidx.lifecycle.MutableLiveData
import com.teldavia.watermark.module.watermark.WatermarkEditActivity

internal class OpenWatermarkEditorAction(
    private val data: MutableLiveData<Long>,
    private val activity: MainActivity,
) : () -> Unit {
    override fun invoke() {
        data.value?.let {
            WatermarkEditActivity.startEditor(
                activity,
                it,
                data
            )
        }
    }
}
