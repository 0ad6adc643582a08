/*
 * Compound setting row that inflates layout_item_setting into this LinearLayout through data
 * binding and fills the title, description and divider colors and the cl background from color
 * resources. Colors are set at construction and set again on each configuration change while
 * useConfigChange is true.
 */
package com.jaldelix.shuiyinxiangji.widget

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.jaldelix.shuiyinxiangji.R
import com.jaldelix.shuiyinxiangji.databinding.LayoutItemSettingBinding

class SettingItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    companion object

    /**
     * This is initialized before the init block runs, so the first applyColors call always sees
     * true. Setting it to false later only stops the repeat in onConfigurationChanged.
     */
    var useConfigChange = true

    var binding: LayoutItemSettingBinding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_item_setting,
            this,
            true
        )
        applyColors()
        binding.isGone = true
    }

    private fun applyColors() {
        if (!useConfigChange) return

        binding.titleColor = resources.getColor(R.color.color_text_1, null)
        binding.descColor = resources.getColor(R.color.color_define_c8, null)
        binding.lineColor = resources.getColor(R.color.color_line, null)

        binding.cl.setBackgroundColor(resources.getColor(R.color.color_menu_bg, null))
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)

        applyColors()
    }
}
