/*
 * A video recording screen that sits on a camera preview supplied by BaseTakePhotoFragment and
 * drives it through a CameraX Recording. The show helper adds the fragment once. onCreateView
 * binds the layout and sends the photo-side buttons to photoListener. onViewCreated builds a
 * single VideoRecordEvent handler that updates the toolbar, timer and buttons, and a tap on
 * takePhoto passes that handler to startRecording. The recording field is non-null only between a
 * successful start and the Finalize event, and the stop, pause and resume taps act on it.
 * runRevealAnimation swaps the takePhoto and stop buttons when a recording starts and ends.
 */
package com.teldavia.recordvideo

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.appcompat.widget.Toolbar
import androidx.camera.video.Recording
import androidx.camera.video.VideoRecordEvent
import androidx.core.os.bundleOf
import androidx.core.view.forEach
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import adapters.throttleClick
import com.bumptech.glide.Glide
import com.teldavia.module.base.BaseTakePhotoFragment
import com.teldavia.recordvideo.databinding.FragmentRecordVideoBinding
import toast.ToastUtils
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.math.hypot

class RecordVideoFragment : BaseTakePhotoFragment() {

    companion object {

        /**
         * A fragment is added only when none is found under the class simple-name tag, so repeated
         * calls never stack copies; previewId is passed in the arguments under the "previewId"
         * key.
         */
        fun show(fragmentManager: FragmentManager, @IdRes containerViewId: Int, @IdRes previewId: Int) {
            val tag = RecordVideoFragment::class.java.simpleName

            if (fragmentManager.findFragmentByTag(tag) == null) {
                fragmentManager.commit {
                    replace(containerViewId, RecordVideoFragment::class.java, bundleOf("previewId" to previewId), tag)
                }
            }
        }
    }

    internal lateinit var binding: FragmentRecordVideoBinding
    internal var recording: Recording? = null
    /**
     * Resolved on first use: the parent fragment is tried first, then the host activity, and
     * NotImplementedError is thrown if neither implements CaptureListener.
     */
    internal val listener: CaptureListener by lazy {
        (parentFragment as? CaptureListener)
        ?: (requireActivity() as? CaptureListener)
        ?: throw NotImplementedError("搭载 ${javaClass.name} 的父级 Fragment 或 Activity 需要实现 ${CaptureListener::class.qualifiedName} 接口")
    }

    override fun getThumbnailView(): ImageView = binding.gallery

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding =
            DataBindingUtil.inflate<FragmentRecordVideoBinding>(inflater, R.layout.fragment_record_video, container, false)
                .apply {
                    vm = viewModel
                    lifecycleOwner = viewLifecycleOwner

                    // Registration with the preview is undone in onDestroyView, so the two calls
                    // must stay paired.
                    this@RecordVideoFragment.preview.addConfigChangeListener(this@RecordVideoFragment)
                    gallery.setOnClickListener(::onGalleryClick)
                    cameraGallery.setOnClickListener(::onCameraGalleryClick)
                    cameraWaterMark.setOnClickListener(::onWaterMarkClick)
                    cameraWaterMarkEdit.setOnClickListener(::onWaterMarkEditClick)
                    cameraWaterMarkLocation.setOnClickListener(::onWaterMarkLocationClick)
                }
        return binding.root
    }

    override fun onDestroyView() {
        preview.removeConfigChangeListener(this)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        preview.switchToPhotoMode()

        // 录像-用来展示录制时间的文本框
        var timeTextView: TextView? = null
        // Durations are formatted in UTC so a millisecond count reads as elapsed time with no
        // local offset; 75,000 ms gives "01:15". The minutes field wraps after 59, so 3,600,000 ms
        // shows "00:00".
        val formatter = SimpleDateFormat("mm:ss", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }
        // Every event goes to the listener before the UI reacts; timeTextView is captured here so
        // that Finalize can remove the view Start created.
        val eventListener: (event: VideoRecordEvent) -> Unit = { event ->
            listener.onReceiveVideoRecordEvent(event)
            when (event) {
                is VideoRecordEvent.Start -> {
                    // While recording, the toolbar shows a centred timer and hides its menu items
                    // and navigation icon; with no toolbar only the buttons change.
                    preview.toolbar?.apply {
                        timeTextView = TextView(requireContext()).apply {
                            textSize = 20F
                            setTextColor(0xff151515.toInt())
                        }
                        addView(timeTextView, Toolbar.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.CENTER))
                        menu.forEach {
                            it.isVisible = false
                        }
                        navigationIcon = null
                    }

                    // With reverse false, the take-photo button shrinks away and the stop button
                    // fades in.
                    runRevealAnimation(false)
                    binding.recordPrepareGroup.isVisible = false
                    binding.recordingTakePhoto.isVisible = true
                    binding.recordingToPause.isVisible = true
                }
                is VideoRecordEvent.Pause -> {
                    binding.recordingToPause.isVisible = false
                    binding.recordingToResume.isVisible = true
                }
                is VideoRecordEvent.Resume -> {
                    binding.recordingToPause.isVisible = true
                    binding.recordingToResume.isVisible = false
                }
                is VideoRecordEvent.Status -> {
                    // Nanoseconds divided by 1,000,000 give milliseconds, so 75,000,000,000 ns
                    // becomes "01:15".
                    timeTextView?.text = formatter.format(event.recordingStats.recordedDurationNanos / 1000000)
                }
                is VideoRecordEvent.Finalize -> {
                    // Reverses each toolbar change made on Start.
                    preview.toolbar?.apply {
                        removeView(timeTextView)
                        timeTextView = null
                        menu.forEach {
                            it.isVisible = true
                        }
                        setNavigationIcon(com.teldavia.camera.R.drawable.camera_mine)
                    }
                    // Clearing the field lets the next tap on takePhoto start a new recording,
                    // because startRecording acts only on null.
                    recording = null
                    runRevealAnimation(true)
                    binding.recordPrepareGroup.isVisible = true
                    binding.recordingTakePhoto.isVisible = false
                    binding.recordingToPause.isVisible = false
                    binding.recordingToResume.isVisible = false
                }
            }
        }

        binding.recordingVideoStop.setOnClickListener(::onRecordingStopClick)
        binding.recordingToResume.setOnClickListener(::onRecordingResumeClick)
        binding.recordingToPause.setOnClickListener(::onRecordingPauseClick)
        binding.recordingTakePhoto.throttleClick(::onRecordingTakePhotoClick, 100)
        // Each tap reuses the event handler built above.
        binding.takePhoto.setOnClickListener { startRecording(eventListener, it) }
    }

    /**
     * This handler and the four below pass the clicked view unchanged to photoListener.
     */
    private fun onGalleryClick(view: View) {
        photoListener.onClick(view)
    }

    private fun onCameraGalleryClick(view: View) {
        photoListener.onClick(view)
    }

    private fun onWaterMarkClick(view: View) {
        photoListener.onClick(view)
    }

    private fun onWaterMarkEditClick(view: View) {
        photoListener.onClick(view)
    }

    private fun onWaterMarkLocationClick(view: View) {
        photoListener.onClick(view)
    }

    private fun startRecording(eventListener: (VideoRecordEvent) -> Unit, event: View) {
        // Ignores taps while a recording exists; if the preview returns null, the field stays null
        // and a toast reports the failure.
        if (recording == null) {
            recording = preview.startRecording(
                eventListener,
                VideoCaptureCallback(this)
            )
            if (recording == null) ToastUtils.showToast(this, "录像失败，请稍后重试")
        }
    }

    /**
     * With no active recording, these taps do nothing.
     */
    private fun onRecordingStopClick(event: View) {
        recording?.stop()
    }

    private fun onRecordingResumeClick(event: View) {
        recording?.resume()
    }

    private fun onRecordingPauseClick(event: View) {
        recording?.pause()
    }

    private fun onRecordingTakePhotoClick(event: View) {
        // The gallery thumbnail shows the current preview frame at once, scaled to the gallery's
        // size, before the still capture result reaches ImageCaptureCallback.
        binding.apply {
            Glide.with(gallery)
                .load(this@RecordVideoFragment.preview.preview.bitmap)
                .override(gallery.width, gallery.height)
                .into(gallery)
        }
        preview.takePhoto(result = ImageCaptureCallback(this))
    }

    /**
     * With reverse false, a circle over takePhoto shrinks from the radius to 0 while the stop
     * button's image alpha rises from 0 to 255. With reverse true, both run backwards. The radius
     * is half the diagonal so the circle covers the corners: a 200×100 view gives centre (100, 50)
     * and a radius of about 111.8.
     */
    internal fun runRevealAnimation(reverse: Boolean) {
        val view = binding.takePhoto
        val centerX = view.width / 2
        val centerY = view.height / 2
        val radius = hypot(centerX.toDouble(), centerY.toDouble()).toFloat()
        val animator = if (reverse) {
            ViewAnimationUtils.createCircularReveal(view, centerX, centerY, 0f, radius)
        } else {
            ViewAnimationUtils.createCircularReveal(view, centerX, centerY, radius, 0f)
        }.apply {
            duration = 500
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator?) {
                    super.onAnimationStart(animation)
                    // Both buttons stay disabled for the 500 ms run so a tap cannot start or stop
                    // a recording mid-swap, and the incoming button is made visible first.
                    binding.recordingVideoStop.isEnabled = false
                    binding.takePhoto.isEnabled = false
                    (if (reverse) binding.takePhoto else binding.recordingVideoStop).isVisible = true
                }

                override fun onAnimationEnd(animation: Animator) {
                    binding.recordingVideoStop.isEnabled = true
                    binding.takePhoto.isEnabled = true
                    // The outgoing button is hidden at the end; takePhoto is made invisible rather
                    // than gone, so it keeps the width and height the next reveal reads.
                    if (reverse) {
                        binding.recordingVideoStop.isVisible = false
                    } else {
                        binding.takePhoto.isInvisible = true
                    }
                }
            })
        }

        // The alpha range runs 0 to 255 on start and is reversed to 255 to 0 on finish; the
        // "ImageAlpha" property makes ObjectAnimator call setImageAlpha on the stop button.
        intArrayOf(0, 0xff).apply {
            if (reverse) {
                reverse()
            }
        }.let {
            ObjectAnimator.ofInt(binding.recordingVideoStop, "ImageAlpha", *it).setDuration(500).start()
        }

        animator.start()
    }
}
