package unnamed

/**
 * What the create-group dialog shows: the group name and nickname typed so far, whether the
 * default-name box is ticked (isAgreed), and whether the dialog is open (isCreated).
 */
data class CreateGroupUiState(
    val isLoading: Boolean,
    val groupName: String,
    val nickname: String,
    val isAgreed: Boolean,
    val isCreated: Boolean
) : StateCopier {
    override fun withLoading(loading: Boolean) = copy(isLoading = loading)
}
