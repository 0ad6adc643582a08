/*
 * Lets the watermark view be dragged inside the given ConstraintLayout, keeping it within the
 * layout's edges and below the preview logo when that logo is visible. Each move is stored as left
 * and bottom margins, so the view keeps its position when the layout is laid out again.
 * onViewCaptured records the start position and time, and onViewReleased compares against them. A
 * release that barely moved and came quickly counts as a tap: it runs the unlock flow with a
 * rewarded ad and opens the editor only if the ad reports success.
 */
package com.teldavia.watermark

import android.view.View
import android.view.ViewConfiguration
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.customview.widget.ViewDragHelper
import androidx.lifecycle.lifecycleScope
import com.teldavia.lib.ad.RewardAdHelper
import com.teldavia.lib.module.dialog.LoadingDialogManager
import com.teldavia.module.common.util.performUnlock
import toast.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import adconfig.AdConfig
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * 水印拖拽回调类
 * 处理水印的拖拽操作
 */
class WatermarkPanelFragmentViewDragHelperClosure2x1(
    private val layout: ConstraintLayout,      // 包含拖拽视图的布局
    private val fragment: WatermarkPanelFragment  // 水印面板Fragment
) : ViewDragHelper.Callback() {
    /** 记录开始捕获时的位置和时间 */
    private var capturedX = 0f
    private var capturedY = 0f
    /**
     * These values are written in onViewCaptured and read only in onViewReleased, so they always
     * describe the current gesture.
     */
    private var capturedTime = 0L

    /**
     * 判断是否捕获哪个子view
     */
    override fun tryCaptureView(child: View, pointerId: Int): Boolean {
        // Only the view with id watermark_layout can be dragged; touches on any other child are
        // ignored.
        return child.id == R.id.watermark_layout
    }

    /**
     * 限制水平拖动范围
     */
    override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
        val itemWidth = child.width
        // The bound uses the scaled width, for example a layout 1000 wide with a view 200 wide at
        // scaleX 1.5 gives 1000 - 300 = 700.
        val rightBound = layout.width - (itemWidth * child.scaleX).toInt()
        val leftBound = 0
        // A view scaled wider than the layout is not clamped, so it can still be moved to show any
        // part of it.
        return if ((itemWidth * child.scaleX).toInt() > layout.width) left
        else {
            when {
                left < leftBound -> leftBound
                left > rightBound -> rightBound
                else -> left
            }
        }
    }

    /**
     * 限制垂直拖动范围
     * 防止水印拖拽到预览logo区域
     */
    override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int {
        // 如果预览logo在显示，就把topBound设置为logo的高度
        val topBound = if (fragment.binding.watermarkLogoImage.visibility == View.VISIBLE) fragment.binding.watermarkLogoImage.height * child.scaleY else 0f
        // This uses the scaled height, for example a layout 1200 high with a view 100 high at
        // scaleY 2 gives 1000.
        val bottomBound = layout.height - (child.height * child.scaleY).toInt()
        return when {
            // The float top bound is truncated to whole pixels when it is applied.
            top < topBound -> topBound.toInt()
            top > bottomBound -> bottomBound
            else -> top
        }
    }

    /**
     * 捕捉到拖动view之后触发
     */
    override fun onViewCaptured(capturedChild: View, activePointerId: Int) {
        super.onViewCaptured(capturedChild, activePointerId)
        capturedX = capturedChild.x
        capturedY = capturedChild.y
        capturedTime = System.currentTimeMillis()
        // 禁止父布局拦截触摸事件
        capturedChild.parent.requestDisallowInterceptTouchEvent(true)
    }

    /**
     * 当被拖动的view的位置发生变化时触发
     */
    override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
        super.onViewPositionChanged(changedView, left, top, dx, dy)
        // 改变view的位置（将距离顶部变成距离底部）
        (changedView.layoutParams as ConstraintLayout.LayoutParams).apply {
            // This turns the top position into a bottom margin, for example layout height 1000,
            // view height 100 and top 300 give 600.
            bottomMargin = layout.height - changedView.height - top
            leftMargin = left
            changedView.layoutParams = this
        }
    }

    /**
     * 当拖动view的动作结束时触发
     */
    override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
        super.onViewReleased(releasedChild, xvel, yvel)
        // 移动的距离
        val distance = sqrt((releasedChild.x - capturedX).toDouble().pow(2.0).toFloat() +
            (releasedChild.y - capturedY).toDouble().pow(2.0).toFloat()
        )
        // 单击持续的时间
        val duration = System.currentTimeMillis() - capturedTime
        // The gesture is a tap only if the view moved less than 10 px and was released within the
        // double-tap timeout.
        if (distance < 10f && duration < ViewConfiguration.getDoubleTapTimeout()) {
            // 当前移动的距离小于10像素并且单击持续时间小于双击的时间时判定为单击
            // 创建回调 实现点击水印布局触发的相关操作
            val callback = DragHelperAction(fragment)
            fragment.performUnlock(callback) {
                // 展示激励广告
                RewardAdHelper().showRewardAd(
                    fragment.requireActivity(),
                    AdConfig.rewardAdId(),
                    LoadingDialogAction(fragment),
                    { LoadingDialogManager.hideFragmentLoadingDialog(fragment) },
                    {
                        // The ad result flag decides the outcome: on success the editor opens once
                        // the fragment is resumed, otherwise a toast asks the user to watch the
                        // whole video.
                        if (it) {
                            // 打开水印编辑
                            fragment.lifecycleScope.launchWhenResumed {
                                fragment.openEditor()
                            }
                        } else {
                            fragment.lifecycleScope.launch(Dispatchers.Main) {
                                ToastUtils.showToast(fragment, "请观看完整的视频，才能获取免费机会哟~")
                            }
                        }
                    }
                ) { LoadingDialogManager.hideFragmentLoadingDialog(fragment) }
            }
        }
        // 允许父布局拦截触摸事件
        releasedChild.parent.requestDisallowInterceptTouchEvent(false)
    }
}
