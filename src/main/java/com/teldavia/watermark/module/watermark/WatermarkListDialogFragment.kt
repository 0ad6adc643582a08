/*
 * Shows a bottom sheet with two watermark list pages, a tab strip, a close button and a report
 * popup. The tabs array alone drives page count, page creation and tab titles, so the ViewPager2
 * adapter and TabLayoutMediator stay matched by index. The adapter must be set before the mediator
 * attaches.
 */
package com.teldavia.watermark.module.watermark

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.teldavia.module.common.R
import com.teldavia.watermark.databinding.WatermarkDialogFragmentListBinding
import toast.ToastUtils
import org.koin.core.component.get
import org.koin.core.context.GlobalContext
import v4.dp
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups

class WatermarkListDialogFragment : BottomSheetDialogFragment() {

    private lateinit var binding: WatermarkDialogFragmentListBinding
    /**
     * Each entry pairs a title with a factory lambda, not a fragment, because FragmentStateAdapter
     * needs a new instance on each createFragment call. Reordering entries moves titles and pages
     * together. Only the second entry passes isCollect=true.
     */
    private val tabs = arrayOf(
        "他人上传" to { WatermarkListOthersFragment() },
        "收藏" to {
            WatermarkListOthersFragment().apply {
                arguments = bundleOf("isCollect" to true)
            }
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        // setStyle runs before super.onCreate so the transparent bottom-sheet theme is set before
        // the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialogTransparent)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = WatermarkDialogFragmentListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast assumes the dialog is the BottomSheetDialog this fragment creates. Hiding
        // happens through its behavior.
        binding.close.setOnClickListener {
            (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_HIDDEN
        }

        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size
            override fun createFragment(position: Int): Fragment = tabs[position].second()
        }

        binding.more.setOnClickListener {
            val popupBuilder = QMUIPopups.popup(requireContext())
            // This is declared null before the view so the click listener can capture it. It is
            // assigned only when show returns, and the listener reads it later.
            var popup: QMUIPopup? = null
            val textView = TextView(requireContext()).apply {
                text = "举报水印"
                setTextColor(Color.WHITE)
                setBackgroundResource(R.drawable.shape_corner_4)
                backgroundTintList = ColorStateList.valueOf(-15329770)
                // Padding is 16 dp horizontal and 8 dp vertical, converted with the Context from
                // Koin's global container.
                setPadding(
                    GlobalContext.get().get<Context>().dp(16),
                    GlobalContext.get().get<Context>().dp(8),
                    GlobalContext.get().get<Context>().dp(16),
                    GlobalContext.get().get<Context>().dp(8)
                )
                setOnClickListener {
                    ToastUtils.show(this@WatermarkListDialogFragment, "水印已举报，平台将尽快处理")
                    popup?.dismiss()
                }
            }
            popup = popupBuilder.view(textView)
                .preferredDirection(0)
                .offsetX(-GlobalContext.get().get<Context>().dp(10))
                .offsetYIfTop(GlobalContext.get().get<Context>().dp(30))
                .dismissIfOutsideTouch(false)
                .show(it)
        }

        // Titles use the same tabs index as the adapter, so position 1 is the collect page.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabs[position].first
        }.attach()
    }
}
