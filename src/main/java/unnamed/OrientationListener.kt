/*
 * Follows how the phone is held and keeps the capture screen's rotationDegrees (0, 90, 180 or
 * 270), which the shutter gives the photo or video as its target rotation.
 */
package unnamed

import android.view.OrientationEventListener
import com.mivara.freechat.ui.activity.capture.CaptureActivity

class OrientationListener(private val activity: CaptureActivity) : OrientationEventListener(activity) {
    override fun onOrientationChanged(orientation: Int) {
        if (orientation == ORIENTATION_UNKNOWN) return
        activity.rotationDegrees = when (orientation) {
            in 45 until 135 -> 270
            in 135 until 225 -> 180
            in 225 until 315 -> 90
            else -> 0
        }
    }
}
