package unnamed

/** Variants of ChatCoroutineTask named by their callers: SUCCESS stores a finished chat's draft. */
object ChatCoroutineTaskType {
    const val SUCCESS = 1
}
