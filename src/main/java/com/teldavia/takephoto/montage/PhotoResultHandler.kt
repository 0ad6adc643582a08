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
                val watermark = fragment.editor.watermark
                fragment.lifecycleScope.launch {
                    try {
                        val bitmap = withContext(Dispatchers.IO) {
                            // Watermark rendering runs off the main thread; the watermark is read
                            // before launch so a later editor change does not affect this photo.
                            WatermarkUtils.render(fragment, second, watermark)
                        }
                        // The first value of the pair is the page index; a non-Int index throws
                        // and is only logged.
                        fragment.pageModel.pages[first as Int] = bitmap
                        // The latch opens once, when the count of rendered photos equals the page
                        // count; a failed render never counts.
                        if (fragment.loadCounter.incrementAndGet() == fragment.pageModel.pageCount.value) {
                            fragment.latch.countDown()
                        }
                    } catch (e: Exception) {
                        Logger.error(e)
                    }
                }
            }
        }
        // A failed capture is logged and the user gets a retry toast.
        result.onFailure {
            Logger.error(it)
            ToastUtils.show(fragment, "拍照失败，请稍后重试")
        }
    }
}
