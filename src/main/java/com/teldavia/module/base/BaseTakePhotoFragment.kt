/*
 * Keeps a camera screen's gallery thumbnail showing the newest image or video in shared external
 * storage, and passes preview ratio changes into a saved view model. Subclasses supply the
 * thumbnail view. onResume reloads the thumbnail each time the fragment is shown. The host
 * listener and the preview control are looked up on first use, trying the parent fragment first
 * and then the activity, so they must not be read before the fragment is attached.
 */
package com.teldavia.module.base

import android.net.Uri
import android.provider.MediaStore
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.teldavia.camera.widget.Preview
import com.teldavia.camera.widget.PreviewListener
import com.teldavia.module.common.R
import logging.Logger

abstract class BaseTakePhotoFragment : Fragment(), PreviewListener {

    companion object

    protected val viewModel by viewModels<TakePhotoViewModel>()

    /**
     * Resolved once and cached. Throws NotImplementedError when neither the parent fragment nor
     * the activity implements PhotoActionListener.
     */
    protected val photoListener by lazy {
        parentFragment as? PhotoActionListener
            ?: requireActivity() as? PhotoActionListener
            ?: throw NotImplementedError("搭载 ${javaClass.name} 的父级 Fragment 或 Activity 需要实现 ${PhotoActionListener::class.qualifiedName} 接口")
    }

    // 按 previewId 先从父级 Fragment 的布局中查找预览控件，找不到再从 Activity 中查找
    protected val preview by lazy {
        // requireArguments throws if the fragment was created without arguments. If neither lookup
        // finds the view, the non-null assertion throws.
        val previewId = requireArguments().getInt("previewId")
        parentFragment?.view?.findViewById<Preview>(previewId)
            ?: activity?.findViewById<Preview>(previewId)!!

    }

    // 返回用于显示最新照片缩略图的控件
    protected abstract fun getThumbnailView(): ImageView?


    /**
     * 加载最后一张照片作为缩略图
     */
    public fun loadLatestPhoto() {
        val thumbnail = getThumbnailView() ?: return

        try {

            // A detached fragment has no context, so loading is skipped.
            val contentResolver = context?.contentResolver ?: return

            // Only image and video rows are selected, ordered by modification time, newest first.
            // A null cursor ends the method.
            val cursor = contentResolver.query(
                MediaStore.Files.getContentUri("external"),
                arrayOf(
                    MediaStore.MediaColumns._ID,
                    MediaStore.MediaColumns.DATE_ADDED,
                    MediaStore.Files.FileColumns.MEDIA_TYPE
                ),
                "${MediaStore.Files.FileColumns.MEDIA_TYPE} = ? OR ${MediaStore.Files.FileColumns.MEDIA_TYPE} = ?",
                arrayOf(
                    MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(),
                    MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()
                ),
                "${MediaStore.Files.FileColumns.DATE_MODIFIED} DESC"
            ) ?: return

            cursor.use {
                // Only the first row is used. An empty result leaves the current thumbnail
                // unchanged.
                if (it.moveToFirst()) {
                    val idColumn = it.getColumnIndex(MediaStore.MediaColumns._ID)
                    val id = it.getLong(idColumn)

                    // 构建 Uri
                    val uri = Uri.withAppendedPath(
                        MediaStore.Files.getContentUri("external"),
                        id.toString()
                    )

                    // 使用 Glide 在主线程加载缩略图
                    Glide.with(this@BaseTakePhotoFragment)
                        .load(uri)
                        .placeholder(R.drawable.preview_op_gallery) // 这里的占位图作为加载中
                        .error(R.drawable.preview_op_gallery)         // 这里的占位图作为加载失败
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(thumbnail)
                }
            }
        } catch (e: Exception) {
            // Any failure, such as a denied storage permission, is only logged, and the thumbnail
            // stays as it was.
            Logger.i(e)
        }
    }

    override fun onModeChanged(preview: Preview) {
        super.onModeChanged(preview)
    }

    override fun onRatioChanged(ratio: Int) {
        super.onRatioChanged(ratio)
        // Ratio 1 stores true; any other value, for example 0, stores false.
        viewModel.ratioLiveData.value = ratio == 1
    }

    override fun onResume() {
        super.onResume()
        loadLatestPhoto() // 保证回来的时候能够显示最新的图片
    }


}
