package com.teldavia.watermark.module.watermark.propertyedit

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.teldavia.watermark.R
import com.teldavia.base.arch.BaseFragment
import com.teldavia.base.arch.list.adapter.ItemClickListener
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.base.widget.GridSpacingItemDecoration
import com.teldavia.module.common.base.FragmentAttachActivity
import com.teldavia.module.common.util.addRightTextButton
import com.teldavia.permission.PermissionDialogHelper
import com.teldavia.watermark.databinding.WatermarkActivityBrandSelectBinding
import v4.DimensionUtil
import v4.StatusBarUtil

class BrandSelectActivity : BaseFragment<WatermarkActivityBrandSelectBinding>() {

    /**
     * Read lazily from the host activity's intent on first use, so it must not be used before the
     * fragment is attached; a missing extra gives 0.
     */
    private val watermarkIdDelegate by lazy {
        this.requireActivity().intent.getLongExtra("watermarkId", 0L)
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().window.statusBarColor = Color.WHITE
        StatusBarUtil.setLightMode(requireActivity())

        mToolBar?.setTitle("选择品牌")
        mToolBar?.addRightTextButton("上传", R.id.button1) { onUploadClick(it) }

        mViewBinding.lifecycleOwner = viewLifecycleOwner

        // The search box is not editable; tapping it opens the search page
        mViewBinding.include.editInput.inputType = InputType.TYPE_NULL
        mViewBinding.include.editInput.keyListener = null
        mViewBinding.include.editInput.isFocusable = false
        mViewBinding.include.editInput.setOnClickListener {onEditInputClick(it)}

        mViewBinding.setOnItemClick(object : ItemClickListener<String> {
            override fun onItemClick(view: View, item: String, position: Int) {
                BrandEditActivity.launch(this@BrandSelectActivity, watermarkIdOf(this@BrandSelectActivity), item)
            }

        })

        val brands = requireContext().resources.assets.list("brand/pics")
        mViewBinding.setList(brands?.map { "file:///android_asset/brand/pics/$it" })
        // 10dp spacing between grid items
        mViewBinding.recyclerView.addItemDecoration(GridSpacingItemDecoration(2, DimensionUtil.dp2px(org.koin.core.context.GlobalContext.get().get(Context::class, null, null) as Context, 10), false))
    }

    private fun onUploadClick(view: View) {
        PermissionDialogHelper.requestFragmentPermission(this, "android.permission.READ_EXTERNAL_STORAGE",
            "为了选择品牌图片，需要获取外部存储权限", "您拒绝了权限申请，相关功能将不可用", null) { }
    }

    private fun onEditInputClick(view: View) {
        // The search page gets the input view and a callback that opens the editor only when the
        // search returns RESULT_OK.
        BrandSearchActivity.launch(this, mViewBinding.include.editInput, BrandSelectResultCallback(this))
    }

    private fun readWatermarkId(): Long {
        return watermarkIdDelegate
    }

    companion object {
        fun launch(fragmentOrActivity: LifecycleOwner, watermarkId: Long) {
            ActivityLauncher.from(fragmentOrActivity)
                .putExtras("watermarkId", watermarkId)
                .start(BrandSelectActivity::class.java.name, null, FragmentAttachActivity::class.java)
        }

        /**
         * Gives the item click and BrandSelectResultCallback access to the private watermark id.
         */
        fun watermarkIdOf(activity: BrandSelectActivity): Long {
            return activity.readWatermarkId()
        }
    }
}
