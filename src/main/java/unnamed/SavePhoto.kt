/*
 * Finishes a photo the shutter saved: its EXIF orientation is turned into the pixels (on the IO
 * dispatcher), then it opens in CaptureImageActivity (extras msgId, path).
 */
package unnamed

import android.content.Intent
import com.mivara.freechat.ui.activity.capture.CaptureActivity
import com.mivara.freechat.ui.activity.capture.CaptureImageActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SavePhoto(activity: CaptureActivity, outputFile: File, fileName: String) {
    withContext(Dispatchers.IO) { ImageOrientationTask(0, outputFile.absolutePath).run() }
    val intent = Intent(activity, CaptureImageActivity::class.java)
    intent.putExtra("msgId", fileName)
    intent.putExtra("path", outputFile.absolutePath)
    activity.startActivity(intent)
}
