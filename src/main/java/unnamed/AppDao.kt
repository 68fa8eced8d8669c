package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.app.database.entity.ConversationEntity

/** Access to t_conversation, the rooms the server listed for a user; AppDao_Impl holds the statements. */
@Dao
interface AppDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(conversations: List<ConversationEntity>)

    @Query("SELECT * FROM t_conversation WHERE user_id = :userId")
    suspend fun getConversations(userId: String): List<ConversationEntity>

    @Query("delete from t_conversation where conversation_id=:conversationId")
    suspend fun deleteByConversationId(conversationId: String): Int
}
