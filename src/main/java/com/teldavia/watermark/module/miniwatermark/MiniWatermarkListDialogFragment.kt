/*
 * Shows a transparent bottom sheet holding a ViewPager2 with two pages, each a
 * MiniWatermarkListOthersFragment. The tabs array drives the page count, the page each position
 * creates and, through TabLayoutMediator, the tab titles, so these stay in step. The binding is
 * inflated in onCreateView and used only from onViewCreated onward. The close button dismisses the
 * sheet. The more button opens a QMUI popup with one text item that shows a toast and closes the
 * popup.
 */
package com.teldavia.watermark.module.miniwatermark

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
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.teldavia.module.common.R
import com.teldavia.watermark.databinding.WatermarkDialogFragmentListBinding
import org.koin.core.context.GlobalContext
import v4.DimensionUtil
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import toast.ToastUtils

class MiniWatermarkListDialogFragment : BottomSheetDialogFragment() {

    /**
     * Each entry pairs a tab title with a factory. Position 0 is the plain list and position 1 the
     * collected list. A factory runs on every createFragment call, so each page gets a new
     * instance.
     */
    private val tabs = arrayOf<Pair<String, () -> MiniWatermarkListOthersFragment>>(
        "他人上传" to { MiniWatermarkListOthersFragment() },
        "收藏" to {
            MiniWatermarkListOthersFragment().apply {
                // This is the same key that MiniWatermarkListDialogViewModel reads to choose the
                // collected list.
                arguments = bundleOf("isCollect" to true)
            }
        },
    )


    private lateinit var binding: WatermarkDialogFragmentListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // The style is set before super.onCreate so that it is already in place when the dialog is
        // built later.
        setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialogTransparent)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = WatermarkDialogFragmentListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.close.setOnClickListener {
            dismiss()
        }

        // Passing this fragment makes the pages children of the dialog, tied to its
        // FragmentManager and lifecycle.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return tabs.size
            }

            override fun createFragment(position: Int): Fragment {
                return tabs[position].second()
            }
        }

        binding.more.setOnClickListener {
            // The variable is declared before it is assigned so the item's click listener can
            // capture it. By the time the item is clicked, show has run and popup holds the
            // instance.
            var popup: QMUIPopup? = null
            popup = QMUIPopups.popup(requireContext())
                .view(TextView(requireContext()).apply {
                    this.text = "举报水印"
                    this.setTextColor(Color.WHITE)
                    this.setBackgroundResource(com.teldavia.module.common.R.drawable.shape_corner_4)
                    this.backgroundTintList =
                        ColorStateList.valueOf(0xFF161616.toInt())
                    // The padding is 16dp horizontally and 8dp vertically, converted to pixels
                    // using the Context that Koin provides globally.
                    setPadding(
                        DimensionUtil.dpToPx(GlobalContext.get().get(Context::class, null, null) as Context, 16),
                        DimensionUtil.dpToPx(GlobalContext.get().get(Context::class, null, null) as Context, 8),
                        DimensionUtil.dpToPx(GlobalContext.get().get(Context::class, null, null) as Context, 16),
                        DimensionUtil.dpToPx(GlobalContext.get().get(Context::class, null, null) as Context, 8),
                    )
                    setOnClickListener {
                        ToastUtils.show(this@MiniWatermarkListDialogFragment, "水印已举报，平台将尽快处理")
                        popup?.dismiss()
                    }

                })
                .preferredDirection(0)
                .offsetX(-DimensionUtil.dpToPx(GlobalContext.get().get(Context::class, null, null) as Context, 10))
                .offsetYIfTop(DimensionUtil.dpToPx(GlobalContext.get().get(Context::class, null, null) as Context, 30))
                .dismissIfOutsideTouch(false)
                .show(it)
        }

// 连接TabLayout和ViewPager2
        TabLayoutMediator(
            binding.tabLayout, binding.viewPager,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.text = tabs[position].first
            }).attach()
    }
}
