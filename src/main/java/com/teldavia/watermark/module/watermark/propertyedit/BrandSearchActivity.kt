package com.teldavia.watermark.module.watermark.propertyedit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.LifecycleOwner
import com.teldavia.base.arch.BaseFragment
import com.teldavia.base.arch.list.adapter.ItemClickListener
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.module.common.base.FragmentAttachActivity
import com.teldavia.module.common.base.withResultCallback
import com.teldavia.watermark.databinding.WatermarkActivityBrandSearchBinding
import v4.StatusBarUtil

/**
 * A fragment hosted by FragmentAttachActivity: finds brand logos by name and returns the picked
 * logo's address under "data".
 */
class BrandSearchActivity : BaseFragment<WatermarkActivityBrandSearchBinding>() {

    override fun isSupportToolbar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().window.statusBarColor = Color.WHITE
        StatusBarUtil.setLightMode(requireActivity())
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // The item is the asset URL built by searchBrands, and that URL is what goes back as
        // "data".
        mViewBinding.onItemClick = object : ItemClickListener<String> {
            override fun onItemClick(view: View, item: String, position: Int) {
                requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("data", item))
                requireActivity().finish()
            }
        }
        mViewBinding.cancel.setOnClickListener { requireActivity().finish() }
        mViewBinding.include.editInput.doAfterTextChanged { text ->
            val keyword = text?.toString().orEmpty()
            // The search runs on the main thread at every text change. It only lists bundled
            // assets.
            val brands = searchBrands(requireContext(), keyword)
            mViewBinding.list = brands
            // The empty picture tells a search that found nothing; it stays hidden before one.
            mViewBinding.brandEmpty.isVisible = brands.isEmpty() && keyword.isNotBlank()
        }
        // The value is null when the starter passed no "searchInput" extra.
        mViewBinding.searchInput = requireActivity().intent.getStringExtra("searchInput")
    }

    companion object {
        /**
         * The edit text's current contents become the starting keyword. The callback receives the
         * logo URL under "data".
         */
        fun launch(fragmentOrActivity: LifecycleOwner, editText: EditText, callback: ActivityResultCallback<ActivityResult>) {
            ActivityLauncher.from(fragmentOrActivity)
                .putExtras("searchInput", editText.text.toString())
                .withResultCallback(activityResultCallback = callback)
                .start(BrandSearchActivity::class.java.name, null, FragmentAttachActivity::class.java)
        }

        /** The logos in assets/brand/pics whose name holds [keyword]; none for a blank keyword. */
        fun searchBrands(context: Context, keyword: String): List<String> {
            // A blank keyword lists no assets.
            if (keyword.isBlank()) return emptyList()
            // A missing folder, or a null listing, gives no logos.
            return context.assets.list("brand/pics").orEmpty()
                .filter { it.substringBeforeLast('.').contains(keyword.trim(), ignoreCase = true) }
                .map { "file:///android_asset/brand/pics/$it" }
        }
    }
}
