/*
 * Gives Robolectric tests a camera: Camera produces the bytes, a 64x48 single-colour JPEG and a
 * minimal MP4 that repeats it, and CameraStill and CameraVideo shadow ImageCapture and Recorder so
 * the app's capture calls write those bytes. A still is written to the requested file at once,
 * then reported. A recording stores its PendingRecording and start time in start(), and stop()
 * turns the elapsed time into a frame count, writes the MP4 and sends the finalize event. Every
 * callback and event goes through the executor that the app supplied.
 */
package com.mivara.freechat

import android.net.Uri
import androidx.camera.core.ImageCapture
import androidx.camera.video.AudioStats
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.OutputResults
import androidx.camera.video.PendingRecording
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.RecordingStats
import androidx.camera.video.VideoRecordEvent
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.util.concurrent.Executor
import javax.imageio.ImageIO
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The camera, which Robolectric doesn't have (CameraX finds no camera to bind its use cases to):
 * the shutter's photo is written as a small JPEG where the device would write it, and a recording
 * becomes, when stopped, a small MP4 holding one JPEG frame per 100 ms recorded. Both report to
 * the app's callbacks on the executor it gave, as CameraX does.
 */
object Camera {
    const val WIDTH = 64
    const val HEIGHT = 48

    /**
     * Each call encodes the image through ImageIO again and returns a new array, so callers never
     * share a buffer.
     */
    fun jpeg(): ByteArray {
        val image = BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().run { color = Color(40, 120, 200); fillRect(0, 0, WIDTH, HEIGHT); dispose() }
        return ByteArrayOutputStream().also { ImageIO.write(image, "jpg", it) }.toByteArray()
    }

    /** An ISO base media file: ftyp, moov with one 'jpeg' video track of [frames] samples 100 ms each, mdat. */
    fun mp4(frames: Int): ByteArray {
        val frame = jpeg()
        // A recording shorter than 100 ms arrives here with 0 frames; clamping to 1 keeps the file
        // a playable single frame.
        val n = maxOf(frames, 1)
        // ftyp names major brand isom, minor version 512 and compatible brands isom and mp41.
        val ftyp = box("ftyp", "isom".toByteArray() + int(512) + "isommp41".toByteArray())
        fun moov(mdatOffset: Int): ByteArray {
            // The timescale is 1000 units per second and each frame lasts 100 units, so 3 frames
            // give a duration of 300, which is 0.3 s.
            val duration = n * 100
            val mvhd = fullBox("mvhd", int(0) + int(0) + int(1000) + int(duration) + int(0x10000) + short(0x100) + ByteArray(10) + matrix() + ByteArray(24) + int(2))
            // Flags 3 mark the track as enabled and in the movie; width and height are 16.16 fixed
            // point, so 64 is stored as 64 shl 16.
            val tkhd = fullBox("tkhd", int(0) + int(0) + int(1) + int(0) + int(duration) + ByteArray(8) + short(0) + short(0) + short(0) + short(0) + matrix() + int(WIDTH shl 16) + int(HEIGHT shl 16), flags = 3)
            val mdhd = fullBox("mdhd", int(0) + int(0) + int(1000) + int(duration) + short(0x55c4) + short(0))
            val hdlr = fullBox("hdlr", int(0) + "vide".toByteArray() + ByteArray(12) + "Video\u0000".toByteArray())
            val sampleEntry = box("jpeg", ByteArray(6) + short(1) + ByteArray(16) + short(WIDTH) + short(HEIGHT) + int(0x480000) + int(0x480000) + int(0) + short(1) + ByteArray(32) + short(24) + short(-1))
            val stsd = fullBox("stsd", int(1) + sampleEntry)
            // stts holds one run of n samples of 100 units each; stsc puts all n samples in a
            // single chunk with sample description 1.
            val stts = fullBox("stts", int(1) + int(n) + int(100))
            val stsc = fullBox("stsc", int(1) + int(1) + int(n) + int(1))
            // A single sample size covers every sample, which works because each frame is the same
            // JPEG.
            val stsz = fullBox("stsz", int(frame.size) + int(n))
            // The only chunk starts right after mdat's 8-byte header, so the offset is where mdat
            // begins plus 8.
            val stco = fullBox("stco", int(1) + int(mdatOffset + 8))
            val stbl = box("stbl", stsd + stts + stsc + stsz + stco)
            val dinf = box("dinf", fullBox("dref", int(1) + fullBox("url ", ByteArray(0), flags = 1)))
            val minf = box("minf", fullBox("vmhd", ByteArray(8), flags = 1) + dinf + stbl)
            return box("moov", mvhd + box("trak", tkhd + box("mdia", mdhd + hdlr + minf)))
        }
        // moov's size does not depend on mdatOffset, since stco stores it as a fixed 4-byte int,
        // so a first build with 0 measures it; mdat then begins at ftyp.size plus that size, and
        // the second build writes this real offset.
        val moovSize = moov(0).size
        // mdat holds n copies of the same JPEG back to back, matching the sample table above.
        val mdat = box("mdat", ByteArray(0).let { var all = it; repeat(n) { all += frame }; all })
        return ftyp + moov(ftyp.size + moovSize) + mdat
    }

    /**
     * The identity matrix, with its entries in 16.16 fixed point and the last one in 2.30.
     */
    private fun matrix() = int(0x10000) + int(0) + int(0) + int(0) + int(0x10000) + int(0) + int(0) + int(0) + int(0x40000000)
    /**
     * DataOutputStream writes big-endian, which is the byte order of the box fields.
     */
    private fun int(v: Int) = ByteArrayOutputStream().also { DataOutputStream(it).writeInt(v) }.toByteArray()
    private fun short(v: Int) = ByteArrayOutputStream().also { DataOutputStream(it).writeShort(v) }.toByteArray()
    /**
     * A box's 4-byte size counts its own 8-byte header, so an empty body gives size 8.
     */
    private fun box(type: String, body: ByteArray) = int(8 + body.size) + type.toByteArray() + body
    /**
     * The leading int holds version 0 in its top byte and the 24-bit flags below it, as long as
     * flags stay under 2^24.
     */
    private fun fullBox(type: String, body: ByteArray, flags: Int = 0) = box(type, int(flags) + body)
}

/** The still-image side of the camera: the picture is taken at once and saved where the app asked. */
@Implements(ImageCapture::class)
class CameraStill {
    @Implementation
    fun takePicture(options: ImageCapture.OutputFileOptions, executor: Executor, callback: ImageCapture.OnImageSavedCallback) {
        // Only file output options are handled: for other kinds options.file is null and !!
        // throws.
        val file = options.file!!
        file.writeBytes(Camera.jpeg())
        // The file is already complete when the callback runs on the app's executor.
        executor.execute { callback.onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(file))) }
    }
}

/** The video side of the camera (and its microphone): recording from start() to stop(), written to the file asked for. */
@Implements(Recorder::class)
class CameraVideo {
    /**
     * Holds the one active recording from start() until stop() clears it; startedAt measures its
     * length.
     */
    private var pending: PendingRecording? = null
    private var startedAt = 0L

    @Implementation
    protected fun start(pending: PendingRecording): Recording {
        this.pending = pending
        startedAt = System.currentTimeMillis()
        // The Recording and both events are built through ReflectionHelpers rather than by direct
        // calls.
        val recording = ReflectionHelpers.callStaticMethod<Recording>(
            Recording::class.java, "from",
            ClassParameter.from(PendingRecording::class.java, pending),
            ClassParameter.from(Long::class.javaPrimitiveType, 1L)
        )
        val start = ReflectionHelpers.callStaticMethod<VideoRecordEvent>(
            VideoRecordEvent::class.java, "start",
            ClassParameter.from(androidx.camera.video.OutputOptions::class.java, pending.options()),
            ClassParameter.from(RecordingStats::class.java, stats(0, 0))
        )
        // The start event goes through the listener executor, so the app may receive it after this
        // method returns.
        pending.deliver(start)
        return recording
    }

    @Implementation
    protected fun stop(recording: Recording, error: Int, cause: Throwable?) {
        // pending is cleared before anything is written, so a second stop, or a stop with nothing
        // started, returns without writing; error and cause are not used.
        val pending = this.pending ?: return
        this.pending = null
        val millis = System.currentTimeMillis() - startedAt
        val file = (pending.options() as FileOutputOptions).file
        // Elapsed time is divided by 100 ms and rounded down: 350 ms gives 3 frames, and 50 ms
        // gives 0, which mp4 raises to 1.
        file.writeBytes(Camera.mp4((millis / 100).toInt()))
        val results = ReflectionHelpers.callStaticMethod<OutputResults>(
            OutputResults::class.java, "of", ClassParameter.from(Uri::class.java, Uri.fromFile(file))
        )
        // The final stats report the elapsed time in nanoseconds and the length of the file just
        // written.
        val finalize = ReflectionHelpers.callStaticMethod<VideoRecordEvent>(
            VideoRecordEvent::class.java, "finalize",
            ClassParameter.from(androidx.camera.video.OutputOptions::class.java, pending.options()),
            ClassParameter.from(RecordingStats::class.java, stats(millis * 1_000_000, file.length())),
            ClassParameter.from(OutputResults::class.java, results)
        )
        pending.deliver(finalize)
    }

    /**
     * Reads the output options stored in the PendingRecording's outputOptions field.
     */
    private fun PendingRecording.options() = ReflectionHelpers.getField<androidx.camera.video.OutputOptions>(this, "outputOptions")

    private fun PendingRecording.deliver(event: VideoRecordEvent) {
        // The listener and its executor are the ones stored in the PendingRecording, so events
        // reach the app on the executor it chose.
        val listener = ReflectionHelpers.getField<androidx.core.util.Consumer<VideoRecordEvent>>(this, "eventListener")
        ReflectionHelpers.getField<Executor>(this, "listenerExecutor").execute { listener.accept(event) }
    }

    /**
     * Both events carry audio stats in the active state with no error, next to the given duration
     * and byte count.
     */
    private fun stats(nanos: Long, bytes: Long): RecordingStats {
        val audio = ReflectionHelpers.callStaticMethod<AudioStats>(
            AudioStats::class.java, "of",
            ClassParameter.from(Int::class.javaPrimitiveType, AudioStats.AUDIO_STATE_ACTIVE),
            ClassParameter.from(Throwable::class.java, null),
            ClassParameter.from(Double::class.javaPrimitiveType, 0.0),
            ClassParameter.from(Long::class.javaPrimitiveType, 0L)
        )
        return ReflectionHelpers.callStaticMethod(
            RecordingStats::class.java, "of",
            ClassParameter.from(Long::class.javaPrimitiveType, nanos),
            ClassParameter.from(Long::class.javaPrimitiveType, bytes),
            ClassParameter.from(AudioStats::class.java, audio)
        )
    }
}
