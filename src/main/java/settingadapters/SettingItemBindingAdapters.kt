package settingadapters

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.jaldelix.shuiyinxiangji.widget.SettingItem

/**
 * The attributes a layout sets on a [SettingItem] row, each handed to the row's own binding
 * (title, colours, icon, arrow, divider) or to its content view (background, pressed colour).
 */
object SettingItemBindingAdapters {

    /**
     * Colours the content view cl; a later setPressedColor wraps this colour as the unpressed
     * state.
     */
    @JvmStatic
    fun setBackgroundColor(item: SettingItem, @ColorInt color: Int) {
        item.binding.cl.setBackgroundColor(color)
    }

    /** The row's current background, with [color] while it is pressed. */
    @JvmStatic
    fun setPressedColor(item: SettingItem, @ColorInt color: Int) {
        // A StateListDrawable uses the first state that matches, so the pressed state must come
        // before the empty set, which matches every state.
        val background = StateListDrawable()
        background.addState(intArrayOf(android.R.attr.state_pressed), ColorDrawable(color))
        // With no background yet, only the pressed state draws. A setBackgroundColor after this
        // replaces the whole list, pressed colour included.
        item.binding.cl.background?.let { background.addState(intArrayOf(), it) }
        item.binding.cl.background = background
    }

    @JvmStatic
    fun setShowIcon(item: SettingItem, show: Boolean) {
        item.binding.goneImage = !show
    }

    @JvmStatic
    fun setShowArrow(item: SettingItem, show: Boolean) {
        item.binding.goneRight = !show
    }

    @JvmStatic
    fun setShowDivider(item: SettingItem, show: Boolean) {
        item.binding.isGone = !show
    }

    @JvmStatic
    fun setIcon(item: SettingItem, @DrawableRes icon: Int) {
        item.binding.icon = icon
    }

    @JvmStatic
    fun setTitle(item: SettingItem, title: String?) {
        item.binding.title = title
    }

    @JvmStatic
    fun setTitleColor(item: SettingItem, @ColorInt color: Int) {
        item.binding.titleColor = color
    }

    /** The colour of the row's value text (its detail). */
    @JvmStatic
    fun setValueColor(item: SettingItem, @ColorInt color: Int) {
        item.binding.descColor = color
    }
}
