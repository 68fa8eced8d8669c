package unnamed

import android.view.Surface
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Recorder
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.lifecycleScope
import com.mivara.freechat.ui.activity.capture.CaptureActivity
import java.io.File
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.launch

class CaptureClickHandler(
    private val activity: CaptureActivity,
    private val kind: Int,
) : Action {
    override fun invoke(offset: Any?): Any? {
        offset as Offset
        when (kind) {
            0 -> {
                val videoCapture = activity.videoCapture ?: return Unit
                val file = File(
                    activity.getExternalFilesDir(activity.mediaDirName + "/video"),
                    ""
                ).apply { if (!exists()) mkdirs() }

                val name = "${System.currentTimeMillis()}${UUID.randomUUID()}".replace("-", "")
                val videoFile = File(file, "$name.mp4")

                val rotation = when (activity.rotationDegrees) {
                    90 -> Surface.ROTATION_90
                    180 -> Surface.ROTATION_180
                    270 -> Surface.ROTATION_270
                    else -> Surface.ROTATION_0
                }
                videoCapture.setTargetRotation(rotation)

                val options = FileOutputOptions.Builder(videoFile).build()
                val recording = (videoCapture.getOutput() as Recorder)
                    .prepareRecording(activity, options)
                    .withAudioEnabled()
                activity.recording = recording.start(activity.cameraExecutor.value as Executor, RecordingListener(activity, 0, name, videoFile))
            }

            else -> {
                val imageCapture = activity.imageCapture ?: return Unit
                if (activity.mediaDirName == null) return Unit

                val rotation = when (activity.rotationDegrees) {
                    90 -> Surface.ROTATION_90
                    180 -> Surface.ROTATION_180
                    270 -> Surface.ROTATION_270
                    else -> Surface.ROTATION_0
                }
                imageCapture.setTargetRotation(rotation)

                activity.lifecycleScope.launch(block = CaptureRotationSuspendLambda(activity, imageCapture, null))
            }
        }
        return Unit
    }
}
