/*
 * Base dialog fragment that stores optional window and behaviour settings and applies them at set
 * lifecycle points. Every setting stays null until its setter is called, and a null setting leaves
 * the platform default in place. onCreate captures the default display for size calculations.
 * onViewCreated applies the back-key listener, corner radius, custom view action, cancel flags and
 * animations. onStart writes size, gravity, alpha and dim into the window attributes, so those
 * settings are reapplied each time the fragment starts, while the ones read in onViewCreated only
 * count if set before the view is created.
 */
package com.teldavia.lib.module.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Display
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.annotation.FloatRange
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.teldavia.lib.R
import adapters.ViewBindingAdapters

/**
 * 弹框基类 DialogFragment
 */
abstract class BaseDialog : DialogFragment() {

    private lateinit var mDisplay: Display
    private var alpha: Float? = null
    private var canceledOnTouchOutside: Boolean? = null
    private var cancelable: Boolean? = null
    private var configChangeListener: ((Configuration) -> Unit)? = null
    private var destroyListener: (() -> Unit)? = null
    private var backListener: (() -> Unit)? = null // 监听返回事件
    private var dimAmount: Float? = null
    private var gravity: Int? = null
    private var height: Int? = null
    private var heightMode: Int? = null
    private var heightScale: Float? = null
    private var radius: Float? = null
    private var tag: String? = null
    private var viewAction: ((View, Dialog?) -> Unit)? = null
    private var width: Int? = null
    private var widthMode: Int? = null
    private var widthScale: Float? = null
    private var windowAnimations: Int? = null

    /**
     * The listener acts only on key release, so one back press calls backListener once rather than
     * once for key-down and again for key-up; returning false leaves the dialog's own back
     * handling, such as cancelling, in place.
     */
    private val keyListener = DialogInterface.OnKeyListener { _, keyCode, event ->
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            backListener?.invoke()
        }
        false
    }

    /**
     * Scale mode multiplies the display height, value mode returns the stored pixels, and anything
     * else, including a mode whose value is missing, falls back to WRAP_CONTENT. For example,
     * heightScale 0.5 on a 1920-pixel-high display gives 960. Scale mode reads mDisplay, so it
     * needs onCreate to have run.
     */
    fun computeHeight(): Int {
        val heightS = heightScale
        val h = height
        return when {
            heightMode != null && heightMode == HEIGHT_MODE_SCALE && heightS != null -> {
                (heightS * mDisplay.height).toInt()
            }
            heightMode != null && heightMode == HEIGHT_MODE_VALUE && h != null -> {
                h
            }
            else -> WindowManager.LayoutParams.WRAP_CONTENT
        }
    }

    /**
     * Follows the same rules as computeHeight. A widthScale of 0.8 on a 1080-pixel-wide display
     * gives 864, and setWidth(600) gives exactly 600.
     */
    fun computeWidth(): Int {
        val widthS = widthScale
        val w = width
        return when {
            widthMode != null && widthMode == WIDTH_MODE_SCALE && widthS != null -> {
                (widthS * mDisplay.width).toInt()
            }
            widthMode != null && widthMode == WIDTH_MODE_VALUE && w != null -> {
                w
            }
            else -> WindowManager.LayoutParams.WRAP_CONTENT
        }
    }

    /**
     * Returns quietly while no dialog or window exists yet. The transparent background lets the
     * content layout's own shape show instead of the default window frame, and the attributes
     * object is assigned back so the window takes the changes.
     */
    private fun applyWindowParams() {
        val currDialog = dialog ?: return
        val window = currDialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val windowParams = window.attributes
        windowParams.height = computeHeight()
        windowParams.width = computeWidth()
        gravity?.let {
            windowParams.gravity = it
        }
        alpha?.let {
            windowParams.alpha = it
        }
        dimAmount?.let {
            windowParams.dimAmount = it
        }
        window.attributes = windowParams
    }

    private fun bindKeyListener() {
        dialog?.setOnKeyListener(keyListener)
    }

    /**
     * Returns false when the dialog has not been created.
     */
    fun isDialogShowing() = (dialog?.isShowing) ?: false

    fun setAlpha(@FloatRange(from = 0.0, to = 1.0) alpha: Float) {
        this.alpha = alpha
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        this.canceledOnTouchOutside = cancel
    }

    /**
     * Sets only the animation and the bottom gravity, so the width stays whatever was configured,
     * which is WRAP_CONTENT by default.
     */
    fun showAsBottomSheet() {
        setWindowAnimations(R.style.SheetDialogAnimation)
        setGravity(Gravity.BOTTOM)
    }

    /**
     * Returns early if this instance's dialog is already visible, so it is not added a second
     * time. Exceptions thrown by show are caught and do not reach the caller. The fragment tag
     * comes from setTag and is null if that was never called.
     */
    open fun showInActivity(context: FragmentActivity) {
        if (isDialogShowing()) {
            return
        }
        runCatching {
            show(context.supportFragmentManager, tag)
        }.onFailure {
            "show dialog failed:$it"
        }
    }

    /**
     * Works like showInActivity but uses the fragment's child manager, which ties the dialog to
     * that fragment's lifecycle.
     */
    open fun showInFragment(context: Fragment) {
        if (isDialogShowing()) {
            return
        }
        runCatching {
            show(context.childFragmentManager, tag)
        }.onFailure {
            "show dialog failed:$it"
        }
    }

    fun setDialogCancelable(cancel: Boolean) {
        this.cancelable = cancel
    }

    fun setDimAmount(@FloatRange(from = 0.0, to = 1.0) dmAmount: Float) {
        this.dimAmount = dmAmount
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /**
     * Switches height to value mode, so the given pixels are used as they are.
     */
    fun setHeight(height: Int) {
        this.height = height
        this.heightMode = HEIGHT_MODE_VALUE
    }

    fun setWidth(width: Int) {
        this.width = width
        this.widthMode = WIDTH_MODE_VALUE
    }

    fun setRadius(radius: Float) {
        this.radius = radius
    }

    fun setTag(tag: String) {
        this.tag = tag
    }

    fun setViewAction(action: (View, Dialog?) -> Unit) {
        viewAction = action
    }

    /**
     * This setter and setWidth each switch the mode, so whichever was called last decides the
     * width.
     */
    fun setWidthScale(@FloatRange(from = 0.0, to = 1.0) scale: Float) {
        this.widthScale = scale
        this.widthMode = WIDTH_MODE_SCALE
    }

    fun setWindowAnimations(stylyRes: Int) {
        this.windowAnimations = stylyRes
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        configChangeListener?.invoke(newConfig)
    }

    /**
     * Scale-based sizing in computeWidth and computeHeight reads this display.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDisplay = (activity?.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyListener?.invoke()
    }

    /**
     * The dialog window exists by onStart, and the size and window attributes are written again on
     * every start.
     */
    override fun onStart() {
        super.onStart()
        applyWindowParams()
    }

    /**
     * The radius is applied before viewAction runs, while the cancel flags and animations are
     * applied after it. Any of those that viewAction sets on the dialog are overwritten when the
     * matching setter was used.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindKeyListener()
        radius?.let {
            ViewBindingAdapters.setRadius(view, it)
        }
        viewAction?.invoke(view, dialog)
        cancelable?.let {
            dialog?.setCancelable(it)
        }
        canceledOnTouchOutside?.let {
            dialog?.setCanceledOnTouchOutside(it)
        }
        windowAnimations?.let {
            dialog?.window?.setWindowAnimations(it)
        }
    }

    /**
     * Width and height modes share values, but they are held in separate fields and never compared
     * with each other.
     */
    companion object {
        private const val HEIGHT_MODE_SCALE = 0x1
        private const val HEIGHT_MODE_VALUE = 0x2

        private const val WIDTH_MODE_SCALE = 0x1
        private const val WIDTH_MODE_VALUE = 0x2
    }
}
