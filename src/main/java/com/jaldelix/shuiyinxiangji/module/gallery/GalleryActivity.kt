/*
 * Shows the device's images and videos one per page, newest modified first, with actions on the
 * item on screen. Each resume reads the list from the media store on the IO dispatcher and submits
 * it to the adapter. Page changes record the position, start playback if the page holds a video,
 * and show the montage button only for images. Clicks look up the current item and pass it to
 * delete, share, watermark, batch watermark or montage. A confirmed delete removes the item
 * through the content resolver and then reloads the list.
 */
package com.jaldelix.shuiyinxiangji.module.gallery

import android.Manifest
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.VideoView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.luck.picture.lib.basic.PictureSelector
import com.jaldelix.shuiyinxiangji.R
import com.jaldelix.shuiyinxiangji.databinding.ActivityGalleryBinding
import com.teldavia.base.arch.BaseFragment
import com.teldavia.base.util.ActivityLauncher
import com.teldavia.module.common.base.FragmentAttachActivity
import com.teldavia.module.common.util.MediaPickerUtils
import com.teldavia.permission.PermissionDialogHelper
import com.teldavia.takephoto.montage.MontageActivity
import com.teldavia.watermark.AddWatermarkBatchActivity
import toast.ToastUtils
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import v4.StatusBarUtil
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class GalleryActivity : BaseFragment<ActivityGalleryBinding>(), View.OnClickListener {
    /**
     * Last page index reported by onPageSelected; onResume uses it to restart a video when the
     * screen returns.
     */
    private var mCurrPosition = 0
    val adapter = GalleryAdapter()

    companion object {
        // Launches this fragment by its class name inside FragmentAttachActivity, with no
        // arguments.
        fun start(fragmentOrActivity: LifecycleOwner) {
            ActivityLauncher.from(fragmentOrActivity)
                .start(GalleryActivity::class.java.name, null, FragmentAttachActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Light status bar mode draws dark icons, which stay visible over the white bar colour set
        // next.
        StatusBarUtil.setLightStatusBar(requireActivity())
        requireActivity().window.statusBarColor = Color.WHITE
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // The layout sends its button clicks to this fragment, and they are routed through
        // onClick.
        mViewBinding.onClickListener = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        val galleryAdapter = adapter
        mViewBinding.pager.adapter = galleryAdapter
        mViewBinding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mCurrPosition = position
                val currentList = galleryAdapter.currentList
                // An index past the end of the current list is ignored, so a list that shrank
                // after a reload cannot throw here.
                if (position >= currentList.size) return
                if (currentList[position].type == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO) {
                    // ViewPager2 keeps its pages in an internal RecyclerView, which is its first
                    // child. The holder is null if that page has not been laid out yet, and then
                    // no video starts.
                    val recyclerView = mViewBinding.pager.getChildAt(0) as RecyclerView
                    val viewHolder =
                        recyclerView.findViewHolderForLayoutPosition(position)
                    viewHolder?.itemView?.findViewById<VideoView>(R.id.videoView)?.start()
                }
                // Only images show the montage button. Videos hide it, and GONE also removes it
                // from the layout.
                mViewBinding.galleryMontage.visibility =
                    if (currentList[position].type == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE) View.VISIBLE else View.GONE
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The query runs on the IO dispatcher and the result is submitted back on the main thread.
        // Because launch returns at once, the lines below still see the list that was shown before
        // this resume.
        lifecycleScope.launch {
            adapter.submitList(withContext(Dispatchers.IO) { queryNewThumb() })
        }
        // A stored position beyond that list, such as 0 on an empty list, means there is nothing
        // to restart.
        if (mCurrPosition >= adapter.currentList.size) return
        val gallery = adapter.currentList[mCurrPosition]
        if (gallery?.type == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO) {
            val recyclerView = mViewBinding.pager.getChildAt(0) as RecyclerView
            val viewHolder = recyclerView.findViewHolderForLayoutPosition(mCurrPosition)
            viewHolder?.itemView?.findViewById<VideoView>(R.id.videoView)?.start()
        }
    }

    override fun onClick(v: View) {
        // The pager's current item is read directly rather than mCurrPosition. With no items,
        // getOrNull yields null and every button does nothing.
        val gallery = adapter.currentList.getOrNull(mViewBinding.pager.currentItem) ?: return
        when (v.id) {
            R.id.galleryDelete -> {
                delete(gallery)
            }
            R.id.galleryShareWx -> {
                shareWx(gallery)
            }
            R.id.galleryWatermark -> {
                activity?.let {
                    AddWatermarkBatchActivity.start(it, listOf(gallery.path))
                }
            }
            R.id.galleryWatermarkBatch -> {
                // Opens the image picker with the current item preselected and at most nine images
                // allowed. The picked real paths go to batch watermarking, and cancelling does
                // nothing.
                PictureSelector.create(context)
                    .openGallery(SelectMimeType.ofImage())
                    .setSelectedData(
                        listOf(
                            LocalMedia.generateLocalMedia(
                                requireContext(),
                                gallery.path
                            )
                        )
                    )
                    .setImageEngine(MediaPickerUtils.pickerEngine())
                    .setMaxSelectNum(9)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            activity?.let {
                                AddWatermarkBatchActivity
                                    .start(it, result.map { x -> x.realPath })
                            }
                        }

                        override fun onCancel() {
                        }
                    })
            }
            R.id.galleryMontage -> {
                montage(gallery)
            }
        }
    }

    private fun montage(gallery: GalleryAdapter.Gallery) {
        activity?.let {
            MontageActivity.start(it, gallery.path)
        }
    }

    private fun delete(gallery: GalleryAdapter.Gallery) {
        val listener: DialogInterface.OnClickListener =
            DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()
                // One listener serves both buttons, so any button other than the positive one only
                // dismisses the dialog.
                if (which != DialogInterface.BUTTON_POSITIVE) return@OnClickListener
                // From API 30 (R) the all-files access permission is requested, and below it
                // external storage write access. The delete runs only in the granted callback.
                PermissionDialogHelper.requestFragmentPermission(
                    this@GalleryActivity,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Manifest.permission.MANAGE_EXTERNAL_STORAGE else Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    "为了实现删除设备上的图片文件功能，需要获取您的存储权限，您如果拒绝该权限，将无法使用此功能",
                    "您拒绝了存储权限，无法删除此文件",
                    null
                ) {
                    //允许存储权限
                    requireActivity().application.contentResolver.delete(gallery.uri, null, null)
                    // After deleting, the list is queried again rather than edited in place, so
                    // the pager matches the media store.
                    lifecycleScope.launch {
                        adapter.submitList(withContext(Dispatchers.IO) { queryNewThumb() })
                    }
                }
            }
        // The message names a video or an image according to the item's media type.
        AlertDialog.Builder(requireContext())
            .setMessage("确定将此" + (if (gallery.type == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO) "视频" else "图片") + "\n从本机永久删除?")
            .setPositiveButton("删除", listener)
            .setNegativeButton("取消", listener)
            .show()
    }

    private fun shareWx(gallery: GalleryAdapter.Gallery) {
        val share = Intent(Intent.ACTION_SEND)
        // The type defaults to any image and switches to any video for video items, so the
        // receiver gets the matching kind.
        share.type = "image/*"
        if (gallery.type == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO) {
            share.type = "video/*"
        }
        share.putExtra(Intent.EXTRA_STREAM, gallery.uri)
        // The intent is pinned to a single package. When nothing in that package handles the send,
        // resolveActivity returns null and a toast is shown instead.
        share.setPackage("com.tencent.mm")
        if (share.resolveActivity(requireContext().packageManager) == null) {
            ToastUtils.show(this, "您的设备没有微信，无法分享到微信")
            return
        }
        startActivity(share)
    }

    @SuppressLint("Range")
    fun queryNewThumb(): List<GalleryAdapter.Gallery> {
        val result = mutableListOf<GalleryAdapter.Gallery>()
        // images (1) and videos (3)
        val cursor = requireContext().contentResolver.query(
            GalleryAdapter.Gallery.externalUri, arrayOf(
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.MEDIA_TYPE,
                MediaStore.Files.FileColumns.DATA
            ), "media_type = ? OR media_type = ?", arrayOf("1", "3"), MediaStore.Images.Media.DATE_MODIFIED + " DESC"
        )
        // A null cursor leaves the list empty, and use closes the cursor even if reading throws.
        cursor?.use {
            while (it.moveToNext()) {
                // Columns are read by their position in the projection: id, media type, then file
                // path.
                val id = it.getLong(0)
                val type = it.getInt(1)
                val path = it.getString(2)
                result.add(GalleryAdapter.Gallery(id, type, path))
            }
        }
        return result
    }
}
