/*
 * Follows a recording started by the shutter: once it is finalized the recording is cleared, and
 * a video that was written without error opens in CaptureVideoActivity (extras msgId, path).
 */
package unnamed

import android.content.Intent
import androidx.camera.video.VideoRecordEvent
import androidx.core.util.Consumer
import com.mivara.freechat.ui.activity.capture.CaptureActivity
import com.mivara.freechat.ui.activity.capture.CaptureVideoActivity
import java.io.File

class RecordingListener(
    private val activity: CaptureActivity,
    private val name: String,
    private val videoFile: File
) : Consumer<VideoRecordEvent> {
    override fun accept(event: VideoRecordEvent) {
        if (event is VideoRecordEvent.Finalize) {
            activity.recording = null
            if (!event.hasError()) {
                val intent = Intent(activity, CaptureVideoActivity::class.java)
                intent.putExtra("msgId", name)
                intent.putExtra("path", videoFile.absolutePath)
                activity.startActivity(intent)
            }
        }
    }
}
