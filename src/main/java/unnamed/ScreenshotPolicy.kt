package unnamed

/** Whether screenshots of a chat are allowed: never, as GroupChatActivity's window is secure. */
object ScreenshotPolicy {
    @JvmField
    val allowed: Lazy<Boolean> = lazyOf(false)
}
