/*
 * A ConstraintLayout widget that shows a CameraX PreviewView. It binds a Preview use case plus
 * either a lone ImageCapture or an ImageCapture paired with a VideoCapture to the view tree's
 * lifecycle owner. The current mode is read from the useCases array. The two switch methods
 * replace that array, set aspectRatio and the preview's dimension ratio, rebind the camera,
 * refresh the permission hint overlays and notify listeners, and the ratio and camera-facing
 * setters route through them. Capture entry points check permissions before starting. Recording
 * events arrive on the main executor, and brightness and countdown helpers are exposed internally
 * for capture code.
 */
package com.teldavia.camera.widget

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import androidx.appcompat.widget.Toolbar
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.PendingRecording
import androidx.camera.video.Quality
import androidx.camera.video.QualitySelector
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.camera.video.VideoRecordEvent
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.PermissionChecker
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.common.util.concurrent.ListenableFuture
import com.teldavia.camera.R
import com.teldavia.permission.PermissionDialogHelper
import logging.Logger
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds the preview child and up to one centred permission hint view, which refreshPermissionViews
 * re-adds as the permissions and the mode change.
 */
@SuppressLint("RestrictedApi", "UnsafeOptInUsageError")
class Preview @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

    //拍照，录制视频控制Menu
    private val toolbarHelper = CameraToolbarMenu(this)

    //预览View
    val preview = PreviewView(context, attrs)

    /**
     * Main-thread executor for the camera-provider listener and recording events, so their
     * callbacks can change views directly.
     */
    private val executor = ContextCompat.getMainExecutor(context)

    //照片预览图尺寸比例设置，16:9 或者3:4
    var photoRatio: Int = 0
        set(value) {
            // The setter runs during init too, so the photo use cases are first built and bound
            // here.
            field = value
            // Rebinds the photo use cases at this ratio; video mode is always 9:16 and keeps its
            // use cases, the ratio applies when the photo mode comes back.
            if (!isVideoMode()) switchToVideoMode()
        }

    //自定义添加视图
    var photoPermissionView: View
    /**
     * Shown in video mode when CAMERA is denied; its click handler asks for CAMERA and
     * RECORD_AUDIO together.
     */
    var videoPermissionView: View
    /**
     * Shown in video mode when CAMERA is granted but RECORD_AUDIO is denied; its click handler
     * asks for audio only.
     */
    var videoAudioPermissionView: View

    /**
     * The stored mode is reapplied by bindCamera after each bind, because before binding the use
     * case's camera is null and the torch calls do nothing.
     */
    var flashMode: Int = ImageCapture.FLASH_MODE_OFF
        set(value) {
            field = value
            // VideoCapture has no flash mode, so any value other than off, including 3, lights the
            // torch instead.
            if (isVideoMode()) {
                val cap = useCases.firstOrNull { it is VideoCapture<*> } as VideoCapture<*>
                cap.camera?.cameraControl?.enableTorch(value != ImageCapture.FLASH_MODE_OFF)
            } else {
                val cap = useCases.firstOrNull { it is ImageCapture } as ImageCapture
                // 3 表示常亮闪光灯
                cap.camera?.cameraControl?.enableTorch(value == 3)
                // Mode 3 is never written to the ImageCapture, which keeps its previous flash mode
                // while the torch is lit, e.g. going from FLASH_MODE_ON to 3 leaves the capture
                // flash on.
                if (value != 3) {
                    cap.flashMode = value
                }
            }
        }
    var isFrontCamera: Boolean = false
        set(value) {
            field = value
            // Takes effect only at the next bind, which the following call starts.
            cameraSelector = if (value) CameraSelector.DEFAULT_FRONT_CAMERA
            else CameraSelector.DEFAULT_BACK_CAMERA

            // Each branch rebuilds and rebinds the same kind of use cases that are bound now:
            // switchToPhotoMode builds the VideoCapture set, and switchToVideoMode builds the
            // ImageCapture set. The new selector therefore applies without changing the mode.
            if (isVideoMode()) switchToPhotoMode() else switchToVideoMode()
        }
    var isEnableFlashOnFront: Boolean = true

    //视频预览图实际输出尺寸比例 0: 3:4 1:16:9
    var aspectRatio: Int = 0
        set(value) {
            // Also read as the CameraX target ratio by the use-case factories and bindCamera,
            // where 0 targets 4:3 and 1 targets 16:9.
            field = value
            // Posted because this view's own layout params are assigned by its parent after
            // construction, and this setter already runs from init.
            post { applyPreviewRatio(value) }
            // Listeners hear of the change at once, before the posted layout update has run.
            listeners.forEach { it.onRatioChanged(value) }
        }

    //当前相机 前置后置
    private var cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

    //拍照UseCases
    internal val photoUseCasesFactory: () -> Array<ImageCapture> = {
        arrayOf(ImageCapture.Builder().setTargetAspectRatio(aspectRatio).build())
    }

    //录制视频UseCases
    private val videoUseCasesFactory: () -> Array<UseCase> = {
        arrayOf(
            photoUseCasesFactory()[0], VideoCapture.withOutput(
                Recorder.Builder()
                    .setQualitySelector(QualitySelector.from(Quality.HD)).build()
            )
        )
    }

    /**
     * Replaced wholesale by the switch methods and spread into bindToLifecycle. Its content alone
     * decides isVideoMode.
     */
    internal var useCases: Array<out UseCase> = photoUseCasesFactory()

    private val listeners = mutableListOf<PreviewListener>()

    /**
     * Optional countdown shown before a photo; when it is null, or has size 0,
     * showCountDownAnimations returns at once.
     */
    var captureDelay: CountdownViewFactory? = null

    var toolbar: Toolbar? = null

    init {

        // Zero-height MATCH_CONSTRAINT lets the dimension ratio set later derive the height from
        // the width, e.g. at a width of 1080 px, "3:4" gives 1440 px and "9:16" gives 1920 px.
        val lp = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_CONSTRAINT)
        lp.topToTop = LayoutParams.PARENT_ID

        addView(preview, lp)

        val a = context.obtainStyledAttributes(
            attrs, R.styleable.Preview, defStyleAttr, defStyleRes
        )

        // The three hint views are inflated before any setter below runs, because photoRatio and
        // isFrontCamera call refreshPermissionViews, which uses them.
        photoPermissionView = LayoutInflater.from(context).inflate(
            a.getResourceId(
                R.styleable.Preview_photoPermissionView, R.layout.camera_view_photo_permission
            ), null
        )
        videoPermissionView = LayoutInflater.from(context).inflate(
            a.getResourceId(
                R.styleable.Preview_videoPermissionView, R.layout.camera_view_video_permission
            ), null
        )
        videoAudioPermissionView = LayoutInflater.from(context).inflate(
            a.getResourceId(
                R.styleable.Preview_videoAudioPermissionView, R.layout.camera_view_video_audio_permission
            ), null
        )

        // Stored only at this point, while the use cases are still unbound, and pushed to the
        // camera after binding.
        flashMode = a.getInt(R.styleable.Preview_flashMode, flashMode)
        // Triggers the first mode switch and camera bind.
        photoRatio = a.getInt(R.styleable.Preview_photoRatio, photoRatio)
        // Triggers a second rebind with the chosen camera.
        isFrontCamera = a.getBoolean(R.styleable.Preview_isFrontCamera, isFrontCamera)
        isEnableFlashOnFront = a.getBoolean(R.styleable.Preview_isEnableFlashOnFront, isEnableFlashOnFront)

        // Every attribute read above falls back to the field's current value.
        a.recycle()

        // Only a context that is itself a LifecycleOwner gets the observer, and wrapped contexts
        // are not unwrapped here.
        if (context is LifecycleOwner) {
            context.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onResume(owner: LifecycleOwner) {
                    super.onResume(owner)
                    // Rechecks permissions on each resume, so grants made elsewhere, such as in
                    // system settings, remove the hint.
                    refreshPermissionViews()
                }
            })
        }
    }

    fun isVideoMode(): Boolean {
        return useCases.any { it is VideoCapture<*> }
    }

    fun removeConfigChangeListener(listener: PreviewListener) {
        if (listeners.contains(listener)) {
            listeners.remove(listener)
        }
    }

    /**
     * Removes all three hint views and then adds back at most one, chosen by mode and by which
     * permission is missing first. CAMERA is checked before RECORD_AUDIO.
     */
    fun refreshPermissionViews() {
        removeView(videoPermissionView)
        removeView(videoAudioPermissionView)
        removeView(photoPermissionView)

        // Click handlers are reset on every refresh, so a view swapped in through the public
        // fields still gets its request action.
        videoPermissionView.setOnClickListener(::requestVideoAudioPermission)
        videoAudioPermissionView.setOnClickListener(::requestAudioPermission)
        photoPermissionView.setOnClickListener(::requestCameraPermission)

        val lp = LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT
        )
        with(lp) {
            this.startToStart = LayoutParams.PARENT_ID
            this.topToTop = LayoutParams.PARENT_ID
            this.bottomToBottom = LayoutParams.PARENT_ID
            this.endToEnd = LayoutParams.PARENT_ID
        }

        // The layout editor cannot query permissions, so it always shows the photo hint.
        if (isInEditMode) {
            //编辑模式只用这个
            addView(photoPermissionView, lp)
        } else if (isVideoMode()) {
            // 检查CAMERA权限
            if (PermissionChecker.checkSelfPermission(
                    context, Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_DENIED
            ) {
                // 检查视频权限
                if (videoPermissionView.parent == null) {
                    // The parent check skips a view still attached to another parent, which
                    // addView would reject.
                    addView(videoPermissionView, lp)
                }
            } else if (PermissionChecker.checkSelfPermission(
                    context, Manifest.permission.RECORD_AUDIO
                ) == PackageManager.PERMISSION_DENIED
            ) {
                // 检查视频权限和音频权限
                if (videoAudioPermissionView.parent == null) {
                    addView(videoAudioPermissionView, lp)
                }
            }
        } else {
            if (PermissionChecker.checkSelfPermission(
                    context, Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_DENIED
            ) {
                //检查拍照权限
                if (photoPermissionView.parent == null) {
                    addView(photoPermissionView, lp)
                }
            }
        }
    }

    /**
     * Returns null without calling result when CAMERA is missing or no VideoCapture is bound.
     * Otherwise it returns the active Recording, and result receives the output file once
     * recording finalizes.
     */
    @SuppressLint("MissingPermission")
    fun startRecording(
        eventListener: ((VideoRecordEvent) -> Unit)?,
        result: (Result<File>) -> Unit
    ): Recording? {
        //没有权限返回空
        if (PermissionChecker.checkSelfPermission(
                context, Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Without a host FragmentActivity nothing is requested, and null is still returned.
            getHostActivity<FragmentActivity>()?.let {
                PermissionDialogHelper.requestActivityPermissions(
                    activity = it,
                    permissions = listOf(
                        Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO
                    ),
                    description = context.getString(R.string.permission_desc_camera),
                    failMsg = context.getString(R.string.permission_denied_camera_toast)
                ) {
                    refreshPermissionViews()
                }
            }
            return null
        }

        // Written to the JVM temp directory under a generated unique name, before the mode check
        // below.
        val output = File.createTempFile("shemcamera", ".mp4")
        val outputOptions = FileOutputOptions.Builder(output).build()

        //获取视频UseCase
        val videoCapture = useCases.firstOrNull { it is VideoCapture<*> } ?: return null
        // The cast holds because the only VideoCapture built here comes from videoUseCasesFactory,
        // whose output is a Recorder.
        val recorder: PendingRecording =
            (videoCapture as VideoCapture<Recorder>).output.prepareRecording(context, outputOptions)

        if (PermissionChecker.checkSelfPermission(
                context, Manifest.permission.RECORD_AUDIO
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Without the audio grant the recording is made silent rather than refused.
            recorder.withAudioEnabled()
        }

        return recorder.start(executor) {
            onRecordEvent(result, output, eventListener, it)
        }
    }

    /**
     * Handles Start and Finalize itself and then forwards every event, including status updates,
     * to eventListener.
     */
    private fun onRecordEvent(
        result: (Result<File>) -> Unit,
        output: File,
        eventListener: ((VideoRecordEvent) -> Unit)?,
        recordEvent: VideoRecordEvent
    ) {
        when (recordEvent) {
            is VideoRecordEvent.Start -> {
                Logger.info("captureVideo, recordEvent: $recordEvent")
                // Once recording has started, the audio hint no longer applies.
                removeView(videoAudioPermissionView)
            }
            is VideoRecordEvent.Finalize -> {
                // On success the log string is discarded and the result carries the temp file. On
                // error it carries the recorder's cause, or a generic Throwable when there is
                // none.
                val completeResult =
                    if (!recordEvent.hasError()) ("Video capture succeeded: " + "${recordEvent.outputResults.outputUri}")
                        .also { Logger.info("captureVideo, recordEvent: $it") }
                        .let { Result.success(output) } else "Video capture ends with error: ${recordEvent.error}".let {
                        Logger.info(it)
                        Result.failure(recordEvent.cause ?: Throwable("未知错误"))
                    }
                result(completeResult)

                // Permissions may have changed during the recording, so the hint overlay is
                // recomputed.
                refreshPermissionViews()
            }
        }

        eventListener?.invoke(recordEvent)
    }

    /**
     * 监听生命周期，生命周期对于相机至关重要。
     * 相机预览绑定到一个生命周期，而该生命周期又需要落后于应用程序的活动或片段。拥有所有者LifecycleOwner使每个人都能相信相应地启动和停止资源。
     * 这个LifecycleOwner也就是实例化此View的Activity或者Fragment
     */
    private fun bindCamera() {
        // The layout editor has no camera, so nothing is bound there.
        if (isInEditMode) return
        val cameraProviderFuture: ListenableFuture<ProcessCameraProvider> =
            ProcessCameraProvider.getInstance(context)

        cameraProviderFuture.addListener({
            // This local Preview use case shadows the PreviewView field, which is why the next
            // line reaches it through this.
            val preview =
                androidx.camera.core.Preview.Builder().setTargetAspectRatio(aspectRatio).build()

            preview.setSurfaceProvider(this.preview.surfaceProvider)

            try {
                // 相机提供程序
                val cameraProvider = cameraProviderFuture.get()

                // 重新绑定用例之前，先取消绑定用例。这样类似可以在生命周期内切换成像和录像。
                // 注意，对于单一用例或旧摄像机，互不相容的用例将导致失败（例如，不支持ImageCapture和VideoCapture）。
                cameraProvider.unbindAll()

                // A view not yet attached to a lifecycle owner returns after unbindAll, leaving no
                // use case bound until the next bind.
                val owner = findViewTreeLifecycleOwner() ?: return@addListener
                cameraProvider.bindToLifecycle(
                    owner, cameraSelector, preview, *useCases
                )
                // Rebuilt use cases start with the default flash mode; the stored one goes on them.
                flashMode = flashMode

            } catch (exc: Exception) {
                // Failures such as unsupported use-case combinations are only logged, and the
                // preview stays unbound.
                Logger.error(exc, "Use case binding failed")
            }
        }, executor)
    }

    /**
     * Binds the ImageCapture-only set: aspectRatio follows photoRatio, so 0 gives a 4:3 target
     * with a "3:4" preview, and any other value gives 16:9 with "9:16".
     */
    fun switchToVideoMode() {
        // Set first because the factory and bindCamera read aspectRatio when they build the
        // ImageCapture and the Preview.
        aspectRatio = photoRatio
        useCases = photoUseCasesFactory()
        // The cast relies on the params given to the PreviewView by addView in init.
        with(preview.layoutParams as LayoutParams) {
            dimensionRatio = if (photoRatio == 0) "3:4" else "9:16"
            preview.layoutParams = this
        }
        bindCamera()
        refreshPermissionViews()
        listeners.forEach { it.onModeChanged(this) }
    }

    /**
     * Binds ImageCapture plus a VideoCapture recording at HD, always at a 16:9 target with a
     * "9:16" preview.
     */
    fun switchToPhotoMode() {
        aspectRatio = 1
        useCases = videoUseCasesFactory()

        with(preview.layoutParams as LayoutParams) {
            dimensionRatio = "9:16"
            preview.layoutParams = this
        }
        bindCamera()
        // Resets the stored mode. Because binding completes later on the executor, bindCamera's
        // reapplication is what actually turns the torch off.
        flashMode = ImageCapture.FLASH_MODE_OFF
        refreshPermissionViews()
        listeners.forEach { it.onModeChanged(this) }
    }

    /**
     * Duplicate registrations are ignored, so each listener is notified once per change.
     */
    fun addConfigChangeListener(listener: PreviewListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    /**
     * Without CAMERA, only a permission request is made and result is not called. Otherwise it
     * asks for WRITE_EXTERNAL_STORAGE, and its trailing callback launches the capture.
     */
    fun takePhoto(
        tag: Any? = null, result: (Result<Pair<Any?, File>>) -> Unit
    ) {
        if (PermissionChecker.checkSelfPermission(
                context, Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            getHostActivity<FragmentActivity>()?.let {
                PermissionDialogHelper.requestActivityPermission(
                    activity = it,
                    permission = Manifest.permission.CAMERA,
                    description = context.getString(R.string.permission_desc_camera),
                    failMsg = context.getString(R.string.permission_denied_camera_toast)
                ) {
                    refreshPermissionViews()
                }
            }

            return
        }

        getHostActivity<FragmentActivity>()?.let {
            PermissionDialogHelper.requestActivityPermission(
                activity = it,
                permission = Manifest.permission.WRITE_EXTERNAL_STORAGE,
                description = context.getString(R.string.permission_desc_photo_storage),
                failMsg = context.getString(R.string.permission_denied_storage_toast)
            ) {
                // The capture coroutine lives in the owner's lifecycleScope, so it is cancelled if
                // that owner is destroyed.
                val owner = findViewTreeLifecycleOwner() ?: return@requestActivityPermission
                owner.lifecycleScope.launch(block = PreviewCaptureClosure2x1(this, result, tag))
            }
        }
    }

    fun setSupportToolbar(toolbar: Toolbar) {
        this.toolbar = toolbar
        toolbarHelper.attachTo(toolbar)
    }

    /**
     * Click handler for the photo hint. It asks for CAMERA and passes StartAction(this) as the
     * follow-up.
     */
    private fun requestCameraPermission(view: View) {
        getHostActivity<FragmentActivity>()?.let {
            PermissionDialogHelper.requestActivityPermission(
                activity = it,
                permission = Manifest.permission.CAMERA,
                description = context.getString(R.string.permission_desc_camera),
                failMsg = context.getString(R.string.permission_denied_camera_toast),
                null,
                StartAction(this)
            )
        }
    }

    /**
     * Click handler for the audio hint. It asks for RECORD_AUDIO and passes ResumeAction(this).
     */
    private fun requestAudioPermission(view: View) {
        getHostActivity<FragmentActivity>()?.let {
            PermissionDialogHelper.requestActivityPermission(
                activity = it,
                permission = Manifest.permission.RECORD_AUDIO,
                description = context.getString(R.string.permission_desc_audio),
                failMsg = context.getString(R.string.permission_denied_audio_toast),
                null,
                ResumeAction(this)
            )
        }
    }

    /**
     * Click handler for the video hint. It asks for CAMERA and RECORD_AUDIO together and passes
     * ReinitAction(this).
     */
    private fun requestVideoAudioPermission(view: View) {
        getHostActivity<FragmentActivity>()?.let {
            PermissionDialogHelper.requestActivityPermissions(
                activity = it,
                permissions = listOf(
                    Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO
                ),
                description = context.getString(R.string.permission_desc_video_audio),
                failMsg = context.getString(R.string.permission_denied_camera_toast),
                null,
                ReinitAction(this)
            )
        }
    }

    /**
     * Resizes this widget itself, not the PreviewView, so it requires a ConstraintLayout parent. A
     * value of 1 gives "9:16", and every other value gives "3:4".
     */
    private fun applyPreviewRatio(aspectRatio: Int) {
        val lp = layoutParams as LayoutParams
        lp.dimensionRatio = if (aspectRatio == 1) "9:16" else "3:4"
        layoutParams = lp
    }

    /**
     * Raises the window to full brightness and covers the screen with a white window. It returns
     * the prior brightness and the overlay, which must later be passed to
     * restoreBrightnessAndRemoveOverlay.
     */
    internal fun dimScreenAndAddOverlay(): Pair<Int, View> {

        // The window's own brightness on the 0-255 scale setScreenBrightness takes; the usual
        // BRIGHTNESS_OVERRIDE_NONE (-1f) becomes -255, which restores to -1f (follow the system).
        val originalBrightness = getHostActivity<Activity>()?.window?.attributes?.screenBrightness
            ?.let { (it * 255).toInt() } ?: -1

        // 保存原来的亮度，以便后续恢复
        // 将屏幕亮度设置为最大

        setScreenBrightness(255)
        // 创建一个全屏白色View作为蒙版
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val overlay = View(context).apply {
            setBackgroundColor(Color.WHITE)
        }
        // Default WindowManager.LayoutParams fill the screen, so the white view acts as a
        // full-screen light.
        windowManager.addView(overlay, WindowManager.LayoutParams())
        return originalBrightness to overlay
    }

    /**
     * Accepts null so callers can pass an unset pair. A stored -1 means no window was found, and
     * the brightness is then left unchanged.
     */
    internal fun restoreBrightnessAndRemoveOverlay(pair: Pair<Int, View>?) {

        if (pair == null) return

        // 恢复系统原来的亮度

        if (pair.first != -1) {
            // Conversion truncates, e.g. an original 0.5 was stored as 127 and comes back as about
            // 0.498.
            setScreenBrightness(pair.first)
        }

        // 移除蒙版

        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Must receive the same View instance that was added, or the WindowManager cannot find it.
        windowManager.removeView(pair.second)
    }

    /**
     * Walks the baseContext chain and returns the first Activity. It returns null when the chain
     * reaches a context that is not a ContextWrapper.
     */
    private fun <T : Activity> getHostActivity(): T? {
        var context: Context = getContext()
        while (context is ContextWrapper) {
            if (context is Activity) {
                return context as T
            }
            context = context.baseContext
        }
        return null
    }

    /**
     * 设置屏幕亮度
     * @param screenBrightness 亮度（0-255）
     */
    private fun setScreenBrightness(screenBrightness: Int) {
        val window = getHostActivity<Activity>()?.window ?: return
        val lp = window.attributes
        // Maps 0-255 onto the window's 0.0-1.0 scale, e.g. 255 gives 1.0. Negative inputs give a
        // negative value, which restores system control.
        lp.screenBrightness = screenBrightness / 255f
        // Reassigning the attributes is what makes the window apply the change.
        window.attributes = lp
    }

    /**
     * Suspends for about one second per countdown step. It is skipped in the video-capable mode
     * and while another countdown is already running.
     */
    internal suspend fun showCountDownAnimations() {
        val countdown = captureDelay ?: return
        if (countdown.size() == 0) return
        if (isVideoMode()) return
        // The tag acts as a re-entry flag and is set for the whole countdown.
        if (getTag(R.id.key_tag_on_count_down) != null) return

        setTag(R.id.key_tag_on_count_down, Any())

        with(countdown) {
            for (i in 0 until this.size()) {
                // Numbers count down from size() to 1, e.g. a size of 3 shows 3, 2 and then 1.
                val pair =
                    this.createView(this.size() - i, context)

                val lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
                lp.startToStart = LayoutParams.PARENT_ID
                lp.topToTop = LayoutParams.PARENT_ID
                lp.bottomToBottom = LayoutParams.PARENT_ID
                lp.endToEnd = LayoutParams.PARENT_ID
                addView(pair, lp)
                //数字动画
                val scaleUpAnimation = ScaleAnimation(
                    1f, 1.5f, 1f, 1.5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
                )
                val alphaAnimation = AlphaAnimation(1f, 0.2f)


                // The number grows to 1.5x around its centre while fading to 0.2 over 900 ms.
                // fillAfter holds that end state, and the listener receives the number view.
                val animationSet = AnimationSet(true).apply {
                    addAnimation(scaleUpAnimation)
                    addAnimation(alphaAnimation)
                    duration = 900
                    fillAfter = true
                    setAnimationListener(ViewRemovingAnimationListener(this@Preview, pair))
                }
                pair.startAnimation(animationSet)
                // Waits 1000 ms, leaving 100 ms between the end of one animation and the next
                // number.
                delay(1000)
            }
        }
        // Clears the flag so the next photo can show a countdown again.
        setTag(R.id.key_tag_on_count_down, null)
    }
}
