/*
 * The delete plan: how long this user's messages live, one month unless chosen otherwise. It is
 * kept in MMKV (delete_plan) and is the lifetime a sent message carries.
 */
package unnamed

object DelegateReader {
    fun planDuration(): Long = PrefsHolder.prefs.getLong("delete_plan", 2592000000L)

    fun setPlanDuration(duration: Long) {
        PrefsHolder.prefs.putLong("delete_plan", duration)
    }

    /* The last element of the progression start..end by step (Kotlin's getProgressionLastElement). */
    @JvmStatic
    fun lastElement(start: Int, end: Int, step: Int): Int = IntProgression.fromClosedRange(start, end, step).last
}
