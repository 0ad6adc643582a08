/*
 * Connects a Toolbar's menu to camera settings held by a Preview object. attachTo installs a click
 * listener that routes each item id to a handler. The ratio and camera-switch items toggle their
 * checked state and write to preview directly. The delay and flash items open a popup grid built
 * from a menu resource, then copy the chosen icon back to the toolbar item and write the matching
 * value to preview. attachTo also clears the backgrounds of the item views it finds in the toolbar
 * menu, so it should run after that menu is inflated.
 */
package com.teldavia.camera.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.MenuRes
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.Toolbar
import com.teldavia.camera.R
import com.teldavia.camera.databinding.CameraConfigMenuBinding
import v4.DimensionUtil

/**
 * Every handler writes its result into preview; this class keeps no setting state of its own.
 */
class CameraToolbarMenu(
    private val preview: Preview
) {

    private fun showDelayMenu(
        toolbar: Toolbar,
        delay: MenuItem
    ) {
        showMenuPopup(toolbar.context, toolbar, R.menu.camera_delay) {
            delay.icon = it.icon
            // For example, camera_delay_5 becomes TextCountdownViewFactory(5). Any other id yields
            // null, and ?.run then skips the factory, so the delay is cleared.
            preview.captureDelay = when (it.itemId) {
                R.id.camera_delay_3 -> 3
                R.id.camera_delay_5 -> 5
                R.id.camera_delay_10 -> 10
                else -> null
            }?.run(::TextCountdownViewFactory)
        }
    }

    private fun showFlashMenu(
        toolbar: Toolbar,
        flash: MenuItem
    ) {
        showMenuPopup(toolbar.context, toolbar, R.menu.camera_flash) {
            flash.icon = it.icon
            // Unknown ids fall back to 2, the same value as flash_close.
            preview.flashMode = when (it.itemId) {
                R.id.flash_close -> 2
                R.id.flash_auto -> 0
                R.id.flash_open -> 1
                R.id.flash_always -> 3
                else -> 2
            }
        }
    }

    @SuppressLint("RestrictedApi")
    private fun showMenuPopup(
        context: Context,
        v: View,
        @MenuRes menuId: Int,
        onClick: (MenuItem) -> Unit
    ) {
        // The popup width is the screen width minus padding on both sides. For example, a 1080 px
        // screen with 60 px of padding gives 960 px.
        val padding = DimensionUtil.dpToPx(20f)
        val binding = CameraConfigMenuBinding.inflate(LayoutInflater.from(context))
        val popupWindow = PopupWindow(
            binding.root,
            context.resources.displayMetrics.widthPixels - padding * 2,
            WRAP_CONTENT
        )
        // Being focusable and outside-touchable lets a tap outside the popup dismiss it.
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val flow = binding.flow
        // The menu resource is inflated into a MenuBuilder only to read its visible items. Each
        // item becomes a TextView with its icon drawn above its title.
        val menuItemIdList = MenuBuilder(context)
            .also { MenuInflater(context).inflate(menuId, it) }
            .visibleItems
            .map { item ->
                TextView(context).apply {
                    setCompoundDrawablesWithIntrinsicBounds(null, item.icon, null, null)
                    text = item.title
                    setTextColor(Color.BLACK)
                    // Flow refers to its views by id, so each TextView needs a unique generated
                    // one.
                    id = View.generateViewId()
                    // The callback runs before dismissal, so onClick still sees the popup open.
                    setOnClickListener {
                        onClick(item)
                        popupWindow.dismiss()
                    }
                    gravity = Gravity.CENTER
                }.also {
                    binding.constraint.addView(it)
                }.id
            }.toIntArray()
        // Flow arranges the added views in the order of this id array.
        flow.referencedIds = menuItemIdList
        popupWindow.showAsDropDown(v, padding, DimensionUtil.dpToPx(10f), Gravity.CENTER)
    }

    /**
     * 清除背景
     */
    private fun clearToolbarBackgrounds(toolbar: Toolbar) {
        // 清除 MenuItem 背景
        for (i in 0 until toolbar.menu.size()) {
            val menuItem = toolbar.menu.getItem(i)
            // Each menu item's view is looked up by the item's id in the toolbar.
            toolbar.findViewById<View>(menuItem.itemId).apply {
                setBackgroundResource(android.R.color.transparent)
            }
        }
        // 清除 NavigationIcon 背景
        val navButtonView = Toolbar::class.java
            .getDeclaredMethod("getNavButtonView")
            .also { it.isAccessible = true }
            .run { invoke(toolbar) as View }
        navButtonView.setBackgroundResource(0)
    }

    private fun handleMenuItemClick(
        toolbar: Toolbar,
        item: MenuItem
    ): Boolean {
        // Returning true marks the click as handled; ids not listed return false.
        when (item.itemId) {
            R.id.camera_ratio -> {
                // The checked flag stores the toggle: checked gives the 9:16 icon and photoRatio
                // 1, unchecked gives the 3:4 icon and photoRatio 0.
                item.isChecked = !item.isChecked
                item.setIcon(
                    if (item.isChecked) {
                        R.drawable.camera_ratio_9_16
                    } else {
                        R.drawable.camera_ratio_3_4
                    }
                )
                preview.photoRatio = if (item.isChecked) 1 else 0
                return true
            }
            R.id.camera_delay -> {
                showDelayMenu(toolbar, item)
                return true
            }
            R.id.camera_flash -> {
                showFlashMenu(toolbar, item)
                return true
            }
            R.id.camera_switch -> {
                // A checked item means the front camera is selected.
                item.isChecked = !item.isChecked
                preview.isFrontCamera = item.isChecked
                return true
            }
        }
        return false
    }

    fun attachTo(toolbar: Toolbar) {
        toolbar.setOnMenuItemClickListener(object : Toolbar.OnMenuItemClickListener {
            override fun onMenuItemClick(item: MenuItem): Boolean {
                return handleMenuItemClick(toolbar, item)
            }
        })
        clearToolbarBackgrounds(toolbar)
    }
}
