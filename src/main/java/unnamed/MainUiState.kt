package unnamed

/** The main screen's own state: whether a room command (leaving a group) is waiting for its ack. */
data class MainUiState(val isLoading: Boolean) : StateCopier {
    override fun withLoading(loading: Boolean) = copy(isLoading = loading)
}
