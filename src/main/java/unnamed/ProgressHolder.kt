package unnamed

/** Download progress listener of a file fetched before it is sent again; kind 0 shows no progress. */
class ProgressHolder(private val kind: Int) : (Int, Long, Long, Long) -> Unit {
    override fun invoke(percent: Int, read: Long, total: Long, speed: Long) {}
}
