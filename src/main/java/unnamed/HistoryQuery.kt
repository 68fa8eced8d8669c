package unnamed

import com.app.database.entity.MessageEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reads the page of the room's messages created before [beforeTime] (0: the newest), oldest first. */
class HistoryQuery(
    val repository: MessageRepository,
    val roomId: String,
    val beforeTime: Long,
    continuation: Continuation<List<MessageEntity>>?
) : suspend (CoroutineScope) -> List<MessageEntity> {
    override suspend fun invoke(scope: CoroutineScope) = repository.getMessagesBefore(roomId, beforeTime)
}
