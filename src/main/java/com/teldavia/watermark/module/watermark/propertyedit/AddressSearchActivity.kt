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
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.amap.api.services.poisearch.PoiSearchV2
import com.teldavia.base.arch.BaseFragment
import com.teldavia.base.arch.list.adapter.ItemClickListener
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.module.common.base.FragmentAttachActivity
import com.teldavia.module.common.base.withResultCallback
import com.teldavia.watermark.data.bean.TitleDescBean
import com.teldavia.watermark.databinding.WatermarkActivityAddressSearchBinding
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import v4.StatusBarUtil

/**
 * A fragment hosted by FragmentAttachActivity: searches places by keyword and returns the picked
 * place's name under "data".
 */
class AddressSearchActivity : BaseFragment<WatermarkActivityAddressSearchBinding>() {

    /**
     * Holds the search still running, so the next keyword change can cancel it before starting its
     * own.
     */
    private var searchJob: Job? = null

    override fun isSupportToolbar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().window.statusBarColor = Color.WHITE
        StatusBarUtil.setLightMode(requireActivity())
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.onItemClick = object : ItemClickListener<TitleDescBean> {
            override fun onItemClick(view: View, item: TitleDescBean, position: Int) {
                // Only the place's title goes back under "data"; its description is dropped.
                requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("data", item.title))
                requireActivity().finish()
            }
        }
        mViewBinding.cancel.setOnClickListener { requireActivity().finish() }
        // Each change of the keyword replaces the search still running for the previous one.
        mViewBinding.include.editInput.doAfterTextChanged { text ->
            searchJob?.cancel()
            // The new search starts only after the previous one has been cancelled.
            searchJob = lifecycleScope.launch {
                mViewBinding.list = try {
                    withContext(Dispatchers.IO) {
                        // searchPOI blocks until the search answers, so it runs on the IO
                        // dispatcher. A null text becomes "", which searchPlaces turns into an
                        // empty list.
                        searchPlaces(requireContext(), text?.toString().orEmpty())
                    }
                } catch (e: CancellationException) {
                    // A cancelled search must end here. Caught as an ordinary failure, it would
                    // set the empty list below over the newer search's result.
                    throw e
                } catch (e: Exception) {
                    // Any other search failure shows an empty list.
                    emptyList<TitleDescBean>()
                }
            }
        }
        // The caller's field text when start was called; null when started without the extra.
        mViewBinding.searchInput = requireActivity().intent.getStringExtra("searchInput")
    }

    companion object {
        /**
         * The picked place comes back to [callback] as RESULT_OK with its title under "data".
         */
        fun start(fragmentOrActivity: LifecycleOwner, editText: EditText, callback: ActivityResultCallback<ActivityResult>) {
            ActivityLauncher.from(fragmentOrActivity)
                .putExtras("searchInput", editText.text.toString())
                .withResultCallback(activityResultCallback = callback)
                .start(AddressSearchActivity::class.java.name, null, FragmentAttachActivity::class.java)
        }

        /** The places whose name, address or type holds [keyword]; none for a blank keyword. */
        fun searchPlaces(context: Context, keyword: String): List<TitleDescBean> {
            // A blank keyword returns before any request is made.
            if (keyword.isBlank()) return emptyList()
            // The keyword is trimmed, and both other query arguments are left empty.
            return PoiSearchV2(context, PoiSearchV2.Query(keyword.trim(), "", "")).searchPOI().pois
                .map { TitleDescBean(it.title, it.snippet) }
        }
    }
}
