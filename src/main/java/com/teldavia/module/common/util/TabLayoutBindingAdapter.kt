/*
 * Data-binding adapters for a Material TabLayout: separate optional attributes for the tab
 * callbacks, plus a two-way selectedTab attribute. The class annotation tells data binding to read
 * selectedTab back through getSelectedTabPosition whenever tabSelectedAttrChanged fires.
 * setOnTabSelectedListeners fires that event on each selection, and setSelectedTab writes the
 * value back into the view.
 */
package com.teldavia.module.common.util

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.InverseBindingMethod
import androidx.databinding.InverseBindingMethods
import androidx.databinding.adapters.ListenerUtil
import com.google.android.material.tabs.TabLayout
import com.teldavia.module.common.R

/**
 * TabLayout 的数据绑定适配器：Tab 选择监听与选中位置的双向绑定
 */
@InverseBindingMethods(
    InverseBindingMethod(
        type = TabLayout::class,
        attribute = "selectedTab",
        event = "android:tabSelectedAttrChanged",
        method = "getSelectedTabPosition" // use int TabLayout#getSelectedTabPosition()
    )
)
object TabLayoutBindingAdapter {

    /**
     * These single-method interfaces let a layout bind each tab callback on its own, through a
     * lambda or a method reference.
     */
    interface TabSelectedListener {
        fun onTabSelected(tab: TabLayout.Tab)
    }

    interface TabUnselectedListener {
        fun onTabUnselected(tab: TabLayout.Tab)
    }

    interface TabReselectedListener {
        fun onTabReselected(tab: TabLayout.Tab)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["onTabSelected", "onTabUnselected", "onTabReselected", "android:tabSelectedAttrChanged"],
        requireAll = false
    )
    /**
     * requireAll is false, so data binding calls this with null for every attribute the layout
     * leaves out, including the inverse-binding listener.
     */
    fun TabLayout.setOnTabSelectedListeners(
        selectedListener: TabSelectedListener?,
        unselectedListener: TabUnselectedListener?,
        reselectedListener: TabReselectedListener?,
        attrChangedListener: InverseBindingListener?
    ) {
        // When all four are null, no wrapper is built, so the next step only detaches any listener
        // left from an earlier binding.
        val newListener: TabLayout.OnTabSelectedListener? = if (selectedListener == null &&
            unselectedListener == null &&
            reselectedListener == null &&
            attrChangedListener == null) {
            null
        } else {
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    selectedListener?.onTabSelected(tab)
                    // Notifying the inverse listener after the selected callback makes two-way
                    // binding read the position back. Unselection does not notify, because a
                    // selection callback follows it.
                    attrChangedListener?.onChange()
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    unselectedListener?.onTabUnselected(tab)
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                    reselectedListener?.onTabReselected(tab)
                }
            }
        }
        // trackListener stores the new wrapper in the view tag R.id.tabListener and returns the
        // one stored by the previous pass, so rebinding replaces the listener instead of adding
        // another.
        val oldListener = ListenerUtil.trackListener(
                this,
            newListener, R.id.tabListener)
        if (oldListener != null) {
            this.removeOnTabSelectedListener(oldListener)
        }
        if (newListener != null) {
            this.addOnTabSelectedListener(newListener)
        }
    }

    @JvmStatic
    @BindingAdapter("selectedTab")
    fun TabLayout.setSelectedTab(index: Int) {
        // Skipping the current index stops a value echoed back through the inverse binding from
        // firing onTabReselected. For an index with no tab, getTabAt returns null, which is passed
        // straight to selectTab.
        if (index != this.selectedTabPosition) {
            this.selectTab(this.getTabAt(index))
        }
    }

}
