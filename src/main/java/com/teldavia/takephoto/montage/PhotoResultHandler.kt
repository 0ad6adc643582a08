package com.teldavia.takephoto.montage

import androidx.lifecycle.lifecycleScope
import com.teldavia.watermark.utils.WatermarkUtils
import logging.Logger
import toast.ToastUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PhotoResultHandler(private val fragment: MontageFragment) : (Result<Pair<Any?, File>>) -> Unit {
    override fun invoke(result: Result<Pair<Any?, File>>) {
        if (result.isSuccess) {
            result.getOrThrow().apply {
                val watermark = fragment.editor.getWatermark()
                fragment.lifecycleScope.launch {
                    try {
                        val bitmap = withContext(Dispatchers.IO) {
                            // Watermark rendering runs off the main thread; the watermark is read
                            // before launch so a later editor change does not affect this photo.
                            WatermarkUtils.render(fragment, second, watermark)
                        }
                        // The first value of the pair is the page index; a non-Int index throws
                        // and is only logged.
                        fragment.pageModel.bitmaps[first as Int] = bitmap
                    } catch (e: Exception) {
                        Logger.error(e)
                    }
                    // A failed render counts too; its page stays empty.
                    countLoaded()
                }
            }
        }
        // A failed capture is logged, the user gets a retry toast and its page counts as done.
        result.onFailure {
            Logger.error(it)
            ToastUtils.show(fragment, "拍照失败，请稍后重试")
            countLoaded()
        }
    }

    /** The latch opens when as many pages are done as were shot. */
    private fun countLoaded() {
        if (fragment.loadCounter.incrementAndGet() == fragment.pageModel.capturedCount.value) {
            fragment.latch.countDown()
        }
    }
}
