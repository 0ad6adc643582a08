package com.teldavia.watermark.module.watermark.propertyedit

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.teldavia.base.arch.BaseFragment
import com.teldavia.base.arch.activityIntentViewModel
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.module.common.base.FragmentAttachActivity
import com.teldavia.module.common.base.withResultCallback
import com.teldavia.module.common.util.addRightTextButton
import com.teldavia.module.common.util.toFragmentActivity
import com.teldavia.watermark.R
import com.teldavia.watermark.WatermarkPanelViewModel
import com.teldavia.watermark.data.bean.WatermarkProperty.Property
import com.teldavia.watermark.databinding.WatermarkActivityBrandEditBinding
import kotlinx.coroutines.launch
import v4.StatusBarUtil

/**
 * A fragment hosted by FragmentAttachActivity: places the chosen logo on the watermark (position
 * and size) and saves it into the watermark's brand property.
 */
class BrandEditActivity : BaseFragment<WatermarkActivityBrandEditBinding>() {

    // Started with "selectedWatermarkId" and "logoPath", so its brand is the watermark's brand
    // carrying the chosen logo.
    private val panelVm by activityIntentViewModel<WatermarkPanelViewModel>()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().window.statusBarColor = Color.WHITE
        StatusBarUtil.setLightMode(requireActivity())
        mToolBar?.setTitle("编辑品牌")
        mToolBar?.addRightTextButton("保存", R.id.save) { save() }
        mViewBinding.panelVm = panelVm
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // The selected tab decides which layout shows: tab 0 shows position, tab 1 shows size, and
        // any other tab hides both.
        mViewBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mViewBinding.positionLayout.isVisible = tab.position == 0
                mViewBinding.sizeLayout.isVisible = tab.position == 1
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    private fun save() {
        // Without a brand in the view model, the save button does nothing.
        val brand = panelVm.brand.value ?: return
        // The save also does nothing when the watermark has no brand-type property.
        val property = panelVm.watermarkView.value?.properties?.firstOrNull { it.type == Property.TYPE_BRAND } ?: return
        lifecycleScope.launch {
            // The brand is written as the property's JSON value. The screen finishes only after
            // the insert returns.
            panelVm.watermarkDao.insertPropertyWithProperty(property.copy().apply { setValueAsJson(brand) })
            // RESULT_OK is what makes launch's callback close the screen the logo was picked on.
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        }
    }

    companion object {
        /** A saved logo also closes the screen it was picked on. */
        fun launch(fragmentOrActivity: LifecycleOwner, watermarkId: Long, imageUri: String) {
            // Any result other than RESULT_OK, such as a back press, leaves the caller's screen
            // open.
            ActivityLauncher.from(fragmentOrActivity)
                .putExtras("selectedWatermarkId", watermarkId, "logoPath", imageUri)
                .withResultCallback(activityResultCallback = ActivityResultCallback { result ->
                    if (result.resultCode == Activity.RESULT_OK) fragmentOrActivity.toFragmentActivity().finish()
                })
                .start(BrandEditActivity::class.java.name, null, FragmentAttachActivity::class.java)
        }
    }
}
