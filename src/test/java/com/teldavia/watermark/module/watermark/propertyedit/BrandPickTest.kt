package com.teldavia.watermark.module.watermark.propertyedit

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.teldavia.module.common.base.FragmentAttachActivity
import com.teldavia.watermark.PanelHost
import com.jaldelix.shuiyinxiangji.await
import com.teldavia.watermark.PanelHost.Companion.click
import com.teldavia.watermark.PanelHost.Companion.clickRow
import com.teldavia.watermark.PanelHost.Companion.rows
import com.teldavia.watermark.R
import com.teldavia.watermark.data.bean.WatermarkProperty.PropertyValueBrand
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The brand logo of template 2, picked from the 品牌 row of the edit screen. */
@RunWith(RobolectricTestRunner::class)
class BrandPickTest {
    private lateinit var host: PanelHost
    private lateinit var select: FragmentAttachActivity

    @Before
    fun openBrands() {
        host = PanelHost()
        host.panelShows("工作记录")
        val editor = host.openEditor()
        editor.mViewBinding.composeView.click("品牌")
        select = host.started(editor, FragmentAttachActivity::class.java)
    }

    @Test
    fun aBrandPickedScaledAndPlacedShowsOnThePanelsLogo() {
        // Four logos in the grid; row 1 is brand_2.png, as the stored content below shows.
        val grid = (select.getFragment() as BrandSelectActivity).mViewBinding.recyclerView
        assertEquals(4, rows(grid, 4).size)
        clickRow(grid, 1)
        val edit = host.started(select, FragmentAttachActivity::class.java)
        // The slider shows the scale less 10.
        val binding = (edit.getFragment() as BrandEditActivity).mViewBinding
        // Progress 40 stores s = 50 (40 + 10): half the 64 px logo, so 32 px wide.
        binding.sizeSlider.currentProgress = 40
        // 位置3: the top end corner.
        binding.radioGroup.getChildAt(2).performClick()
        // Child 2 of the radio group, the third button, stores g = 2.
        edit.findViewById<View>(R.id.save).performClick()
        host.finish(edit)
        // Saving the edit also finishes the brand list screen.
        assertTrue(select.isFinishing)

        // Type 2 is the brand property.
        val brand = runBlocking { host.panel.viewModel.watermarkDao.observeWatermarkView(2).first()!!.properties.first { it.type == 2 } }
        val value = brand.getJsonValueAs<PropertyValueBrand>()!!
        assertEquals(listOf<Any>("file:///android_asset/brand/pics/brand_2.png", 50, 2), listOf(value.content, value.s, value.g))
        // The 64 px logo at half its size, in the top end corner.
        await {
            host.panel.binding.watermarkLogoImage.takeIf {
                val params = it.layoutParams as ConstraintLayout.LayoutParams
                // Width 32 and tied to the parent's top and end.
                it.isVisible && params.width == 32 && params.endToEnd == ConstraintLayout.LayoutParams.PARENT_ID && params.topToTop == ConstraintLayout.LayoutParams.PARENT_ID
            }
        }
    }

    @Test
    fun searchingABrandListsOnlyTheMatchingLogos() {
        (select.getFragment() as BrandSelectActivity).mViewBinding.include.editInput.performClick()
        val searchScreen = host.started(select, FragmentAttachActivity::class.java)
        val search = searchScreen.getFragment() as BrandSearchActivity
        val list = search.mViewBinding.recyclerView

        search.mViewBinding.include.editInput.setText("nothing")
        // No logo matches, so the empty view shows.
        rows(list, 0)
        assertTrue(search.mViewBinding.brandEmpty.isVisible)
        search.mViewBinding.include.editInput.setText("3")
        // One logo matches 3; picking it opens the brand edit screen from the list screen with
        // that logo's path.
        rows(list, 1)
        clickRow(list, 0)
        host.finish(searchScreen)
        val edit = host.started(select, FragmentAttachActivity::class.java)
        assertEquals("file:///android_asset/brand/pics/brand_3.png", edit.intent.getStringExtra("logoPath"))
    }
}
