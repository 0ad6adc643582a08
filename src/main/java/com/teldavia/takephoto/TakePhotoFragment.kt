/*
 * Shows a photo screen over a camera preview held by the base fragment, and routes the gallery and
 * watermark taps to photoListener. A shutter tap first copies the current preview frame into the
 * thumbnail. It then tells the host, and then asks the preview for a photo whose File result goes
 * back to the host. The host is the parent fragment or else the activity, and it must implement
 * TakePhotoListener.
 */
package com.teldavia.takephoto

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager

import com.bumptech.glide.Glide
import com.teldavia.module.base.BaseTakePhotoFragment
import com.teldavia.module.base.R
import com.teldavia.module.base.databinding.FragmentTakePhotoBinding

open class TakePhotoFragment : BaseTakePhotoFragment() {
  private lateinit var binding: FragmentTakePhotoBinding

  /**
   * Resolved lazily on first use, parent fragment first and then activity; if neither implements
   * the interface, the first shutter tap throws NotImplementedError.
   */
  private val callback: TakePhotoListener by lazy {
    parentFragment as? TakePhotoListener
      ?: requireActivity() as? TakePhotoListener
      ?: throw NotImplementedError("搭载 ${this::class.java.name} 的父级 Fragment 或 Activity 需要实现 ${TakePhotoListener::class.qualifiedName} 接口")
  }

  override fun getThumbnailView(): ImageView = binding.gallery

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View {
    // Binding
    binding = DataBindingUtil.inflate<FragmentTakePhotoBinding>(inflater, R.layout.fragment_take_photo, container, false).apply {
      vm = viewModel
      // Using the view's lifecycle lets LiveData in the layout stop updating once the view is
      // destroyed, even if the fragment itself stays.
      lifecycleOwner = viewLifecycleOwner
    }

    // Config Listener
    preview.addConfigChangeListener(this)

    // Listener
    binding.apply {
      gallery.setOnClickListener { photoListener.onClick(it) }
      cameraGallery.setOnClickListener { photoListener.onClick(it) }
      cameraWaterMark.setOnClickListener { photoListener.onClick(it) }
      cameraWaterMarkEdit.setOnClickListener { photoListener.onClick(it) }
      cameraWaterMarkLocation.setOnClickListener { photoListener.onClick(it) }
    }
    // Return
    return binding.root
  }

  override fun onDestroyView() {
    // Mirrors the registration in onCreateView, so a recreated view does not leave an extra
    // listener registered on the preview.
    preview.removeConfigChangeListener(this)
    super.onDestroyView()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Init property
    preview.switchToVideoMode()
    // Listener
    binding.takePhoto.setOnClickListener(::onTakePhotoClick)
  }

  private fun onTakePhotoClick(view: View) {
    // Loads the preview's current bitmap at the thumbnail's own width and height, so the thumbnail
    // shows the shot before the saved file is ready.
    binding.gallery
      .run {
        Glide
          .with(this)
          .load(preview.preview.bitmap)
          .override(width, height)
      }
      .into(binding.gallery)

    callback.onStartCapture(view)

    preview.takePhoto(result = { result ->
      callback.onGetResult(result.map { it.second })
    })
  }

  companion object {
    fun show(
      fragmentManager: FragmentManager,
      @IdRes containerViewId: Int,
      @IdRes previewId: Int
    ) {
      val tag = TakePhotoFragment::class.java.simpleName
      // Does nothing if a fragment with this tag is already present, so repeated calls don't stack
      // copies; previewId is passed as an argument under "previewId".
      if (fragmentManager.findFragmentByTag(tag) == null) {
        fragmentManager.beginTransaction()
          .replace(containerViewId, TakePhotoFragment::class.java, bundleOf("previewId" to previewId), tag)
          .commit()
      }
    }
  }
}
