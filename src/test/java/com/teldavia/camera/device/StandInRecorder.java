// Stand-in for the phone's video recording hardware under Robolectric (no encoder here): both
// cameras' HD recording profile and one H.264 encoder in the codec list. The encoder takes its input
// from a surface, as CameraX feeds it, and puts out a small placeholder key frame every 30 ms until
// the end of the stream; Robolectric's MediaMuxer writes the frames into the recording's file.
// CameraX's Recorder runs on top of it unchanged.
package com.teldavia.camera.device;

import android.graphics.SurfaceTexture;
import android.media.CamcorderProfile;
import android.media.EncoderProfiles;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaRecorder;
import android.view.Surface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

public final class StandInRecorder {
    /**
     * The camcorder profile and the EncoderProfiles shadow both use these values, so the two
     * always agree.
     */
    private static final int WIDTH = 1280;
    private static final int HEIGHT = 720;
    private static final int FRAME_RATE = 30;
    private static final int BIT_RATE = 4_000_000;

    private StandInRecorder() {
    }

    /** Registers the HD profile of cameras "0" and "1", the encoder and 2 GB free where recordings go. */
    static void install() {
        // ShadowStatFs counts 4096-byte blocks: 500,000 free blocks × 4096 ≈ 2 GB.
        ShadowStatFs.registerStats(new File(System.getProperty("java.io.tmpdir")), 1_000_000, 500_000, 500_000);
        // Loop ids 0 and 1 match camera ids "0" and "1" registered by StandInCamera.
        for (int id = 0; id < 2; id++) {
            ShadowCamcorderProfile.addProfile(id, CamcorderProfile.QUALITY_720P, ShadowCamcorderProfile.createProfile(
                    0, CamcorderProfile.QUALITY_720P, MediaRecorder.OutputFormat.MPEG_4, MediaRecorder.VideoEncoder.H264,
                    BIT_RATE, FRAME_RATE, WIDTH, HEIGHT, MediaRecorder.AudioEncoder.AAC, 96_000, 44_100, 1));
        }
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_VIDEO_AVC);
        // The keys MediaCodecInfo reads for capabilities. 1280x720 is 80 × 45 = 3,600 blocks of
        // 16x16; at 30 fps that is 108,000 blocks per second, inside the range.
        format.setString("size-range", "16x16-1920x1088");
        format.setString("alignment", "2x2");
        format.setString("block-size", "16x16");
        format.setString("blocks-per-second-range", "1-489600");
        format.setString("frame-rate-range", "1-60");
        format.setString("bitrate-range", "1-40000000");
        MediaCodecInfo.CodecProfileLevel baseline = new MediaCodecInfo.CodecProfileLevel();
        baseline.profile = MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline;
        baseline.level = MediaCodecInfo.CodecProfileLevel.AVCLevel51;
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
                .setName("c2.standin.avc.encoder")
                .setIsEncoder(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(format)
                        .setIsEncoder(true)
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[] {baseline})
                        .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface})
                        .build())
                .build());
    }

    /** The recording profiles of a camera: the HD profile registered above, video only. */
    @Implements(CamcorderProfile.class)
    public static class ShadowStandInCamcorderProfile extends ShadowCamcorderProfile {
        @Implementation
        protected static EncoderProfiles native_get_camcorder_profiles(int cameraId, int quality, boolean advanced) {
            // Returns null for an unregistered camera or quality, which callers take as no
            // profile.
            if (!hasProfile(cameraId, quality)) {
                return null;
            }
            // The VideoProfile and EncoderProfiles constructors are hidden, so both are called by
            // reflection; the empty audio array makes the profile video only.
            Class<?> videoType = EncoderProfiles.VideoProfile.class;
            Object video = ReflectionHelpers.callConstructor(videoType,
                    ClassParameter.from(int.class, MediaRecorder.VideoEncoder.H264),
                    ClassParameter.from(int.class, WIDTH),
                    ClassParameter.from(int.class, HEIGHT),
                    ClassParameter.from(int.class, FRAME_RATE),
                    ClassParameter.from(int.class, BIT_RATE),
                    ClassParameter.from(int.class, MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline));
            Object videos = java.lang.reflect.Array.newInstance(videoType, 1);
            java.lang.reflect.Array.set(videos, 0, video);
            return ReflectionHelpers.callConstructor(EncoderProfiles.class,
                    ClassParameter.from(int.class, 0),
                    ClassParameter.from(int.class, MediaRecorder.OutputFormat.MPEG_4),
                    ClassParameter.from(videos.getClass(), videos),
                    ClassParameter.from(EncoderProfiles.AudioProfile[].class, new EncoderProfiles.AudioProfile[0]));
        }
    }

    /** The encoder: a surface for its input, a placeholder key frame every 30 ms for its output. */
    @Implements(MediaCodec.class)
    public static class ShadowStandInVideoEncoder extends ShadowMediaCodec {
        private static final byte[] FRAME = {0, 0, 0, 1, 0x65, (byte) 0x88, (byte) 0x84, 0x00};

        /**
         * Written on the threads that drive the codec and read on the producer thread, so these
         * fields are volatile.
         */
        private volatile boolean surfaceInput;
        private volatile boolean endOfStream;
        private volatile Thread producer;

        @Implementation
        protected static Surface native_createPersistentInputSurface() {
            // PersistentSurface is a hidden class, so it is loaded and built by reflection.
            Class<?> type = ReflectionHelpers.loadClass(MediaCodec.class.getClassLoader(), "android.media.MediaCodec$PersistentSurface");
            return (Surface) ReflectionHelpers.callConstructor(type);
        }

        @Implementation
        protected void native_setInputSurface(Surface surface) {
            surfaceInput = true;
        }

        @Implementation
        protected Surface createInputSurface() {
            surfaceInput = true;
            return new Surface(new SurfaceTexture(0));
        }

        @Override
        @Implementation
        protected void native_start() {
            super.native_start();
            // Without surface input no producer starts; a caller using input buffers queues its
            // own.
            if (!surfaceInput) {
                return;
            }
            // Cleared so that a codec started again produces again.
            endOfStream = false;
            producer = new Thread(this::produce, "stand-in video encoder");
            // As a daemon thread, a producer left running does not keep the JVM alive.
            producer.setDaemon(true);
            producer.start();
        }

        @Implementation
        protected void signalEndOfInputStream() {
            endOfStream = true;
        }

        @Implementation
        protected void native_stop() {
            stopProducing();
        }

        @Implementation
        protected void native_release() {
            stopProducing();
        }

        private void stopProducing() {
            // The field is cleared before the interrupt. The loop checks it, so it also ends when
            // the interrupt lands outside sleep.
            Thread running = producer;
            producer = null;
            if (running != null) {
                running.interrupt();
            }
        }

        /** Queues one frame into each input buffer the codec hands out, the last one ending the stream. */
        private void produce() {
            List<Integer> free = ReflectionHelpers.getField(this, "inputBuffersPendingQueuing");
            try {
                while (producer == Thread.currentThread()) {
                    // 1000 / 30 = 33 ms per frame in integer math.
                    Thread.sleep(1000 / FRAME_RATE);
                    Integer index;
                    synchronized (free) {
                        // The index is only peeked here, not taken off the list.
                        index = free.isEmpty() ? null : free.get(0);
                    }
                    if (index == null) {
                        // With no free buffer it waits another frame.
                        continue;
                    }
                    ByteBuffer buffer = getBuffers(true)[index];
                    buffer.clear();
                    buffer.put(FRAME);
                    // Read once, so the flag queued and the return below agree.
                    boolean last = endOfStream;
                    // Presentation time is in microseconds. Every frame but the last is flagged a
                    // key frame.
                    native_queueInputBuffer(index, 0, FRAME.length, System.nanoTime() / 1000,
                            last ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : MediaCodec.BUFFER_FLAG_KEY_FRAME);
                    if (last) {
                        return;
                    }
                }
            } catch (InterruptedException e) {
                // Stopped.
            }
        }
    }
}
