/*
 * Snaps one of the receiver's three animations straight to targetScale: mode 0 picks first, 1
 * picks second, and any other value picks third.
 */
package unnamed

class ScaleLaunchCoroutine(val receiver: AnimateSnapToLambda, val targetScale: Float, val mode: Int) {

    // mode 选择要立即跳到目标值的动画
    suspend fun run() {
        when (mode) {
            0 -> receiver.first.snapTo(targetScale)
            1 -> receiver.second.snapTo(targetScale)
            else -> receiver.third.snapTo(targetScale)
        }
    }


}
