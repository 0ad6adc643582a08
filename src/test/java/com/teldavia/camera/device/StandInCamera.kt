// Stand-in for the phone's cameras under Robolectric (no camera hardware here): a back and a front
// camera registered with Robolectric's CameraManager shadow, and shadows that let a still capture
// through: the capture session answers each request with a completed capture and writes one frame
// into each ImageReader the request targets, that ImageReader's image holds a plain grey JPEG of the
// reader's size with the request's JPEG orientation in its EXIF, as a camera device writes it, and a
// SurfaceView gets its surface at the size asked for, as the screen gives it.
// Their video recording is StandInRecorder's. CameraX (camera-camera2) runs on top of it unchanged.
package com.teldavia.camera.device

import android.content.Context
import android.graphics.Canvas
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.hardware.camera2.impl.CameraMetadataNative
import android.media.Image
import android.media.ImageReader
import android.os.Handler
import android.os.Looper
import android.util.Size
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import androidx.exifinterface.media.ExifInterface
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowImageReader
import org.robolectric.shadows.ShadowSurfaceView
import org.robolectric.shadows.StreamConfigurationMapBuilder
import org.robolectric.util.ReflectionHelpers
import java.awt.image.BufferedImage
import java.io.File
import java.nio.ByteBuffer
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicLong
import javax.imageio.ImageIO

object StandInCamera {
    /** Output sizes of both cameras: 4:3 and 16:9, large to small (HAL formats BLOB, PRIVATE, YUV). */
    private val SIZES = listOf(Size(1600, 1200), Size(1280, 720), Size(640, 480), Size(320, 240), Size(320, 180))

    /** Registers camera "0" (back) and "1" (front). */
    fun install() {
        val manager = ApplicationProvider.getApplicationContext<Context>()
            .getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // StandInRecorder registers recording profiles for camera ids 0 and 1 by loop index, so
        // these ids must stay in step with it.
        add(manager, "0", CameraCharacteristics.LENS_FACING_BACK)
        add(manager, "1", CameraCharacteristics.LENS_FACING_FRONT)
        StandInRecorder.install()
    }

    private fun add(manager: CameraManager, id: String, facing: Int) {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        val shadow = Shadow.extract<ShadowCameraCharacteristics>(characteristics)
        shadow.set(CameraCharacteristics.LENS_FACING, facing)
        shadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, if (facing == CameraCharacteristics.LENS_FACING_BACK) 90 else 270)
        shadow.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
            intArrayOf(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
        // The active array matches the largest entry in SIZES, 1600x1200.
        shadow.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 1600, 1200))
        shadow.set(CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE, CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE_UNKNOWN)
        // Only the back camera reports a flash unit.
        shadow.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, facing == CameraCharacteristics.LENS_FACING_BACK)
        val map = StreamConfigurationMapBuilder.newBuilder()
        // Every size is listed for each of the three formats, so a size added to SIZES appears in
        // all of them.
        for (format in intArrayOf(0x21, 0x22, 0x23)) SIZES.forEach { map.addOutputSize(format, it) }
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, map.build())
        shadowOf(manager).addCamera(id, characteristics)
    }

    /** The JPEG orientation of the last capture request that targeted each ImageReader. */
    internal val jpegOrientations: MutableMap<ImageReader, Int> = Collections.synchronizedMap(WeakHashMap())

    /** A plain grey JPEG of the given size, its EXIF orientation [degrees] as a camera writes it. */
    internal fun jpeg(width: Int, height: Int, degrees: Int): ByteArray {
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = java.awt.Color(0x80, 0x80, 0x80)
        g.fillRect(0, 0, width, height)
        g.dispose()
        // ExifInterface edits a file in place, so the JPEG goes through a temp file, which is
        // deleted even when writing fails.
        val file = File.createTempFile("standin", ".jpg")
        try {
            ImageIO.write(image, "jpg", file)
            ExifInterface(file).apply {
                // rotate turns the current orientation, so it starts from NORMAL; 90 then gives
                // ORIENTATION_ROTATE_90. The degrees must be a multiple of 90.
                setAttribute(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL.toString())
                rotate(degrees)
                saveAttributes()
            }
            return file.readBytes()
        } finally {
            file.delete()
        }
    }
}

/** Capture session: each capture request fills the ImageReaders it targets and completes. */
@Implements(className = "android.hardware.camera2.impl.CameraCaptureSessionImpl", isInAndroidSdk = false)
class ShadowStandInCaptureSession : ShadowCameraCaptureSessionImpl() {
    @RealObject
    private lateinit var session: CameraCaptureSession

    @Implementation
    protected fun captureBurstRequests(requests: List<CaptureRequest>, executor: Executor,
                                       callback: CameraCaptureSession.CaptureCallback): Int = deliver(requests, callback) { executor.execute(it) }

    @Implementation
    override fun captureSingleRequest(request: CaptureRequest, executor: Executor,
                                      callback: CameraCaptureSession.CaptureCallback): Int = deliver(listOf(request), callback) { executor.execute(it) }

    @Implementation
    protected fun captureBurst(requests: List<CaptureRequest>, callback: CameraCaptureSession.CaptureCallback, handler: Handler?): Int =
        deliver(requests, callback) { if (handler != null) handler.post(it) else it.run() }

    @Implementation
    override fun capture(request: CaptureRequest, callback: CameraCaptureSession.CaptureCallback, handler: Handler?): Int =
        deliver(listOf(request), callback) { if (handler != null) handler.post(it) else it.run() }

    /**
     * A repeating request is answered once, not repeated, and never completes a sequence.
     */
    @Implementation
    override fun setSingleRepeatingRequest(request: CaptureRequest, executor: Executor,
                                           callback: CameraCaptureSession.CaptureCallback): Int = deliver(listOf(request), callback, repeating = true) { executor.execute(it) }

    @Implementation
    override fun setRepeatingRequest(request: CaptureRequest, callback: CameraCaptureSession.CaptureCallback, handler: Handler?): Int =
        deliver(listOf(request), callback, repeating = true) { if (handler != null) handler.post(it) else it.run() }

    private fun deliver(requests: List<CaptureRequest>, callback: CameraCaptureSession.CaptureCallback,
                        repeating: Boolean = false, post: (Runnable) -> Unit): Int {
        // Every call takes a new sequence id, repeating ones included; the counter is shared by
        // all sessions.
        val sequence = sequences.incrementAndGet().toInt()
        for (request in requests) {
            // The timestamp is kept as nanoTime for a request with no ImageReader target.
            // Otherwise it becomes the reader's imageCount read after the frame is posted, so the
            // result carries the reader's latest count.
            var timestamp = System.nanoTime()
            val targets: Collection<Surface> = ReflectionHelpers.getField(request, "mSurfaceSet")
            for (surface in targets) {
                // Only ImageReader surfaces get a frame; preview and other surfaces are skipped.
                // FakeSurface is matched by name because it is a nested class of
                // ShadowImageReader.
                if (!surface.javaClass.name.endsWith("ShadowImageReader\$FakeSurface")) continue
                val reader: ShadowImageReader = ReflectionHelpers.getField(surface, "this$0")
                // Recorded before the frame is posted, so getPlanes of this image reads this
                // request's orientation. A request without JPEG_ORIENTATION counts as 0.
                StandInCamera.jpegOrientations[ReflectionHelpers.getField(reader, "imageReader")] =
                    request.get(CaptureRequest.JPEG_ORIENTATION) ?: 0
                // Locking and posting the canvas queues exactly one image into the reader.
                surface.unlockCanvasAndPost(surface.lockCanvas(null))
                timestamp = ReflectionHelpers.getField<AtomicLong>(reader, "imageCount").get()
            }
            val frame = frames.incrementAndGet()
            val result = TotalCaptureResult("", CameraMetadataNative(), request, sequence, frame, emptyList(), 0, arrayOf())
            // The constructor moves the metadata into a new object, so the value goes in afterwards.
            ReflectionHelpers.getField<CameraMetadataNative>(result, "mResults").set(CaptureResult.SENSOR_TIMESTAMP, timestamp)
            // Started always comes before completed for each request. Both go through the caller's
            // executor or handler, and run inline when the handler is null.
            post(Runnable {
                callback.onCaptureStarted(session, request, timestamp, frame)
                callback.onCaptureCompleted(session, request, result)
            })
        }
        // The sequence ends with the last frame number handed out so far.
        if (!repeating) post(Runnable { callback.onCaptureSequenceCompleted(session, sequence, frames.get()) })
        return sequence
    }

    /**
     * Shared by every session, so sequence ids and frame numbers keep rising for the whole JVM.
     */
    private companion object {
        val sequences = AtomicLong()
        val frames = AtomicLong()
    }
}

/** An ImageReader image: one plane holding a plain JPEG of the reader's size, oriented as its last request asked. */
@Implements(className = "android.media.ImageReader\$SurfaceImage")
class ShadowStandInImage : ShadowImageReader.ShadowSurfaceImage() {
    @RealObject
    private lateinit var image: Image

    @Implementation
    protected fun getPlanes(): Array<Image.Plane> {
        val reader: ImageReader = ReflectionHelpers.getField(image, "this$0")
        // The JPEG is built anew on each getPlanes call, so each call returns a fresh buffer at
        // position 0.
        val bytes = ByteBuffer.wrap(StandInCamera.jpeg(reader.width, reader.height, StandInCamera.jpegOrientations[reader] ?: 0))
        return arrayOf(object : Image.Plane() {
            // A JPEG plane has no row or pixel layout, hence both strides are 0.
            override fun getRowStride() = 0
            override fun getPixelStride() = 0
            override fun getBuffer(): ByteBuffer = bytes
        })
    }
}

/** A SurfaceView whose surface is created, at the size asked for, once a size is set. */
@Implements(SurfaceView::class)
class ShadowStandInSurfaceView : ShadowSurfaceView() {
    /**
     * The holder's callbacks run only after setFixedSize, posted to the main looper, so a test
     * must idle it to see the surface.
     */
    private val holder = object : SurfaceHolder {
        private val callbacks = LinkedHashSet<SurfaceHolder.Callback>()
        // Native graphics mode gives a SurfaceTexture no buffer: the surface stands in valid, as the screen's is.
        private val created by lazy { object : Surface(SurfaceTexture(0)) { override fun isValid() = true } }

        override fun addCallback(callback: SurfaceHolder.Callback) { callbacks.add(callback) }
        override fun removeCallback(callback: SurfaceHolder.Callback) { callbacks.remove(callback) }
        override fun isCreating() = false
        override fun setType(type: Int) {}
        override fun setFixedSize(width: Int, height: Int) {
            Handler(Looper.getMainLooper()).post {
                // Copied first, so a callback may remove itself while they run; each callback gets
                // created, then changed, every time a size is set.
                callbacks.toList().forEach {
                    it.surfaceCreated(this)
                    it.surfaceChanged(this, PixelFormat.RGBA_8888, width, height)
                }
            }
        }
        override fun setSizeFromLayout() {}
        override fun setFormat(format: Int) {}
        override fun setKeepScreenOn(screenOn: Boolean) {}
        // There is never a canvas to draw into.
        override fun lockCanvas(): Canvas? = null
        override fun lockCanvas(dirty: Rect?): Canvas? = null
        override fun unlockCanvasAndPost(canvas: Canvas) {}
        override fun getSurfaceFrame(): Rect? = null
        override fun getSurface(): Surface = created
    }

    @Implementation
    override fun getHolder(): SurfaceHolder = holder
}
