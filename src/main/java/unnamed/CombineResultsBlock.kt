package unnamed

import com.app.database.entity.ConversationEntity
import com.app.database.entity.GroupDetailEntity
import com.mivara.freechat.ui.ui_state.ConversationUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The merge step of ProtoClassResolver.loadItems (kind 10): the stored rooms joined with their local
 * settings and newest messages, as UserRepository.fetchLoginCandidates merges them.
 */
class CombineResultsBlock(
    private val accounts: List<ConversationEntity>,
    private val records: List<GroupDetailEntity>,
    private val owner: ProtoClassResolver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> List<ConversationUiState> {
    override suspend fun invoke(scope: CoroutineScope): List<ConversationUiState> =
        mergeConversations(accounts, records, owner.tertiary as MessageRepository)
}
