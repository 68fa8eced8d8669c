/*
 * Lays out conversations in a full-size lazy column. Every row's content comes from one shared
 * ConversationItemContent.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.mivara.freechat.ui.ui_state.ConversationUiState

/** The conversation list: one ConversationItemContent row per conversation, keyed by room id. */
@Composable
fun ConversationList(
    list: List<ConversationUiState>,
    onItemClick: (ConversationUiState) -> Unit,
    onItemTopClick: (ConversationUiState) -> Unit,
    onItemAction: (ConversationUiState) -> Unit
) {
    // This scope is cancelled when the list leaves composition, along with any coroutines the rows
    // started in it.
    val scope = rememberCoroutineScope()
    // Rebuilt only when the list, the scope or one of the callbacks changes. A caller passing new
    // lambda instances on every recomposition causes a rebuild each time.
    val rows = remember(list, scope, onItemClick, onItemTopClick, onItemAction) {
        ConversationItemContent(list, scope, onItemClick, onItemTopClick, onItemAction)
    }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // Keying by roomId lets rows keep their state when items move. A duplicate roomId makes
        // LazyColumn throw.
        items(list.size, key = { list[it].roomId }) { index ->
            rows.itemContent(this, index)
        }
    }
}
