package unnamed

/** What ListenerRegistry holds: told of each download's progress (0 to 100) and its url. */
interface ProgressCallback {
    fun onProgress(progress: Int, path: String)
}
