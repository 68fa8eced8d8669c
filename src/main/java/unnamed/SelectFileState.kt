package unnamed

/** The select-file screen's own state: whether the chosen files are still being read or copied. */
data class SelectFileState(val isLoading: Boolean) : StateCopier {
    override fun withLoading(loading: Boolean) = copy(isLoading = loading)
}
