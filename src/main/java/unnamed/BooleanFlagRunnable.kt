/*
 * Runnable that hands its shared Ref.BooleanRef to one of two test helpers. Kind 0 picks the first
 * helper, and any other kind picks the second.
 */
package unnamed


import kotlin.jvm.internal.Ref

class BooleanFlagRunnable(
    val flag: Ref.BooleanRef,
    val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            // Body of the frame-callback lambdas in waitForNextChoreographerFrame / forceRedraw.
            0 -> flag.element = true
            else -> flag.element = true
        }
    }
}
