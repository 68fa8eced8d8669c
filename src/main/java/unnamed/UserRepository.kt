/*
 * What the main screen reads: the rooms of the logged-in user (t_conversation, each row the JSON of
 * the server's Room) joined with their local settings (t_group_detail) and their newest stored
 * message, and the server's current app version.
 */
package unnamed

import com.app.database.entity.ConversationEntity
import com.app.database.entity.GroupDetailEntity
import com.branonor.aqchat.message.AQChatMsgProtocol.Room
import com.hjq.gson.factory.GsonFactory
import com.mivara.freechat.api.GetVersionResp
import com.mivara.freechat.ui.ui_state.ConversationUiState
import java.io.Serializable

class UserRepository(
    private val daoHolder: RoomMessageDaoHolder,
    private val appRepository: AppRepository,
    private val messageRepository: MessageRepository,
    private val apiService: ApiService
) {

    /** The user's conversations, pinned ones first, then the one with the newest message first. */
    suspend fun fetchLoginCandidates(): List<ConversationUiState> =
        mergeConversations(
            daoHolder.conversationDao.getConversations(PrefsHolder.getString("login_id")),
            appRepository.groupDetailDao.getAll(),
            messageRepository
        )

    /** The version the server offers, from the version check of ApiService. */
    suspend fun load(): GetVersionResp? = apiService.getVersion().data
}

/**
 * Each stored room (a row holding the server's Room as JSON) joined with its local settings and its
 * newest stored message, pinned rooms first, then the room with the newest message first.
 */
suspend fun mergeConversations(
    rows: List<ConversationEntity>,
    records: List<GroupDetailEntity>,
    messageRepository: MessageRepository
): List<ConversationUiState> {
    val details = records.associateBy { it.id }
    return rows.mapNotNull { row ->
        val room = GsonFactory.getSingletonGson().fromJson(row.json ?: return@mapNotNull null, Room::class.java)
        val detail = details[room.roomId]
        ConversationUiState(
            room.roomId,
            room.roomName,
            room.userName,
            detail?.remark,
            room.unreadCount,
            messageRepository.messageDao.getLastMessage(room.roomId)?.toMessageUiState(),
            room.membersList.map { it as Serializable },
            detail?.top ?: 0,
            detail?.donDisturb ?: 0,
            detail?.updateTime ?: 0L,
            detail?.draft
        )
    }.sortedWith(compareByDescending<ConversationUiState> { it.top }.thenByDescending { it.lastMessage?.createTime ?: 0L })
}

/**
 * Stores [roomId]'s unread count as [count] makes it from the stored one, so that a reload of the
 * list shows the count the list showed (a cleared chat, another member's new message).
 */
suspend fun AppDao.updateUnreadCount(roomId: String, count: (Int) -> Int) {
    val row = getConversations(PrefsHolder.getString("login_id")).firstOrNull { it.conversationID == roomId } ?: return
    val gson = GsonFactory.getSingletonGson()
    val room = gson.fromJson(row.json ?: return, Room::class.java)
    insertAll(listOf(row.copy(json = gson.toJson(room.toBuilder().setUnreadCount(count(room.unreadCount)).build()))))
}
