/*
 * Registers Koin definitions: a singleton ServiceApi, the two view models with injected
 * constructor arguments, and singletons that expose the private ad gate and watermarker through
 * their interfaces. The gate runs an action directly or puts a reward-video dialog in front of it,
 * and the watermarker picks a synchronous or an async call depending on whether a callback is
 * given.
 */
package com.jaldelix.shuiyinxiangji.di

import androidx.lifecycle.LifecycleOwner
import com.jaldelix.shuiyinxiangji.module.main.MainViewModel
import com.jaldelix.shuiyinxiangji.module.mine.MineViewModel
import com.teldavia.lib.utils.AdOptionUtils
import com.teldavia.module.common.util.AdUnlockGate
import com.teldavia.module.common.util.LookVideoAdDialog
import com.teldavia.module.common.util.toFragmentActivity
import com.teldavia.recordvideo.VideoProcessor
import com.teldavia.watermark.VideoWatermarker
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.bind
import org.koin.dsl.module
import service.ServiceApi
import service.ServiceBuilder

object AppModule {

    val serviceModule = module {
        single<ServiceApi> { ServiceBuilder().build() }
    }

    val viewModelModule = module {
        // MainViewModel
        viewModel { MainViewModel(get()) }

        viewModel { MineViewModel(get()) }
        // The definition lambdas read the private fields below only when first resolved, so
        // declaring those fields after this module does not leave them uninitialized.
        single<AdUnlockGate> { rewardAdGate } bind AdUnlockGate::class
        single<VideoWatermarker> { watermarkProcessor } bind VideoWatermarker::class
    }

    /**
     * 激励视频解锁素材：isAuditMode 为真或 reward_ad_unlock_res 开关关闭时直接执行，否则弹出 [LookVideoAdDialog]。
     */
    private val rewardAdGate = object : AdUnlockGate {
        override fun unlockWithAd(
            lifecycleOwner: LifecycleOwner,
            doAction: () -> Unit,
            actionLookAdVideo: () -> Unit
        ) {
            // Audit mode is checked before the switch, so it skips the dialog even when the switch
            // is on.
            if (AdOptionUtils.isAuditMode()) {
                doAction.invoke()
            } else if (AdOptionUtils.isAdShow("reward_ad_unlock_res")) {
                // Only actionLookAdVideo runs from the dialog's callback; doAction is not called
                // on this path.
                LookVideoAdDialog.show(lifecycleOwner.toFragmentActivity()) {
                    actionLookAdVideo.invoke()
                }
            } else {
                doAction.invoke()
            }
        }
    }

    private val watermarkProcessor = object : VideoWatermarker {
        override fun addWatermarkFile(
            videoPath: String,
            videoScale: Float,
            waterMarkPath: String,
            outputPath: String,
            callback: ((Boolean) -> Unit)?
        ) {
            // With no callback, the watermark command runs without reporting a result.
            if (callback == null) {
                VideoProcessor.runWatermarkCommand(videoPath, videoScale, waterMarkPath, outputPath)
            } else {
                VideoProcessor.watermarkVideoAsync(videoPath, videoScale, waterMarkPath, outputPath, callback)
            }
        }
    }
}
