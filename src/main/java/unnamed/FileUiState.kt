package unnamed

/** The file screen's own state: whether it waits on the server. */
data class FileUiState(val isLoading: Boolean) : StateCopier {
    override fun withLoading(loading: Boolean) = copy(isLoading = loading)
}
