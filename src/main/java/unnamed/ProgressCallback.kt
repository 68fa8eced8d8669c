package unnamed

/** Told how far a file download has come (0 to 100), with the url it reads from. */
interface ProgressCallback {
    fun onProgress(progress: Int, path: String)
}
