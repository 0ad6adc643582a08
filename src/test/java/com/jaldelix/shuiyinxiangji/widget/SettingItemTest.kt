package com.jaldelix.shuiyinxiangji.widget

import android.app.Activity
import com.jaldelix.shuiyinxiangji.R
import com.jaldelix.shuiyinxiangji.databinding.LayoutItemSettingBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A settings row inflates its layout through DataBindingUtil and the app's mapper. */
@RunWith(RobolectricTestRunner::class)
class SettingItemTest {
    @Test
    fun rowInflatesThroughTheAppMapperAndItsBindingSetsTheTitle() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val item = SettingItem(activity)
        activity.setContentView(item)

        // The app's binding, not the lib module's one for the same layout.
        assertTrue(item.binding is LayoutItemSettingBindingImpl)
        // The binding's root is the row's first child, not the row itself.
        assertSame(item.getChildAt(0), item.binding.root)
        item.binding.title = "意见反馈"
        // Bindings apply lazily, so they are run now before tvTitle is read.
        item.binding.executePendingBindings()
        assertEquals("意见反馈", item.binding.tvTitle.text.toString())
        // The title colour comes from the app's color_text_1.
        assertEquals(activity.getColor(R.color.color_text_1), item.binding.tvTitle.currentTextColor)
    }
}
