package unnamed

/** What the group detail screen shows: the name, the remark and the do-not-disturb and pinned flags (0/1). */
data class GroupChatDetailUiState(
    val loading: Boolean,
    val roomName: String,
    val roomRemark: String,
    val donDisturb: Int,
    val top: Int
) {
    fun withLoading(loading: Boolean) = copy(loading = loading)
}
