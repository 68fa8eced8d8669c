/*
 * Handles a tap on the capture control of CaptureActivity. Kind 0 starts a video recording with
 * audio, and any other kind takes one photo. Both branches read the activity's camera use case,
 * its rotation and its room id. Each writes a new file into a per-room folder under the app's
 * external files, then hands completion to a listener or callback on the camera executor.
 */
package unnamed

import android.view.Surface
import androidx.camera.core.ImageCapture
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Recorder
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.lifecycleScope
import com.mivara.freechat.ui.activity.capture.CaptureActivity
import com.mivara.freechat.ui.activity.capture.PhotoSavedCallback
import java.io.File
import java.util.UUID
import kotlinx.coroutines.launch

class CaptureClickHandler(
    private val activity: CaptureActivity,
    private val kind: Int,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        when (kind) {
            0 -> {
                // Without a bound video use case, the tap does nothing.
                val videoCapture = activity.videoCapture ?: return
                val file = File(
                    activity.getExternalFilesDir(activity.roomId + "/video"),
                    ""
                ).apply { if (!exists()) mkdirs() }

                // The name is the epoch millis followed by a random UUID with its hyphens removed,
                // so two taps in the same millisecond still get different names. The same name is
                // passed to the listener.
                val name = "${System.currentTimeMillis()}${UUID.randomUUID()}".replace("-", "")
                val videoFile = File(file, "$name.mp4")

                // Only exactly 90, 180 and 270 map to a matching rotation. Any other reading, such
                // as 45, falls back to ROTATION_0.
                val rotation = when (activity.rotationDegrees) {
                    90 -> Surface.ROTATION_90
                    180 -> Surface.ROTATION_180
                    270 -> Surface.ROTATION_270
                    else -> Surface.ROTATION_0
                }
                videoCapture.setTargetRotation(rotation)

                val options = FileOutputOptions.Builder(videoFile).build()
                // The cast assumes the capture output is a Recorder and throws ClassCastException
                // otherwise.
                val recording = (videoCapture.getOutput() as Recorder)
                    .prepareRecording(activity, options)
                    .withAudioEnabled()
                // The started Recording is stored on the activity. Its events reach
                // RecordingListener on the activity's camera executor.
                activity.recording = recording.start(activity.cameraExecutor.value, RecordingListener(activity, name, videoFile))
            }

            else -> {
                val imageCapture = activity.imageCapture ?: return
                // A photo is taken only when both the image use case and a room id are present.
                if (activity.roomId == null) return

                val rotation = when (activity.rotationDegrees) {
                    90 -> Surface.ROTATION_90
                    180 -> Surface.ROTATION_180
                    270 -> Surface.ROTATION_270
                    else -> Surface.ROTATION_0
                }
                imageCapture.setTargetRotation(rotation)

                // Creating the folder and naming the file run in a lifecycleScope coroutine, which
                // is cancelled if the activity is destroyed first.
                activity.lifecycleScope.launch {
                    val file = File(
                        activity.getExternalFilesDir(activity.roomId + "/image"),
                        ""
                    ).apply { if (!exists()) mkdirs() }
                    val name = "${System.currentTimeMillis()}${UUID.randomUUID()}".replace("-", "")
                    val imageFile = File(file, "$name.jpg")
                    val options = ImageCapture.OutputFileOptions.Builder(imageFile).build()
                    // PhotoSavedCallback receives the target file and its name.
                    imageCapture.takePicture(options, activity.cameraExecutor.value, PhotoSavedCallback(activity, imageFile, name))
                }
            }
        }
    }
}
