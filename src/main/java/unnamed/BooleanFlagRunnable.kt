/*
 * Runnable that hands its shared Ref.BooleanRef to one of two test helpers. Kind 0 picks the first
 * helper, and any other kind picks the second.
 */
package unnamed

import androidx.compose.ui.test.AndroidComposeUiTestEnvironment
import androidx.compose.ui.test.android.WindowCapture_androidKt

import kotlin.jvm.internal.Ref

class BooleanFlagRunnable(
    val flag: Ref.BooleanRef,
    val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> AndroidComposeUiTestEnvironment.b(flag)
            else -> WindowCapture_androidKt.c(flag)
        }
    }
}
