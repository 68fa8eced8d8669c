package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Shows the jump-to-newest control while the chat list is scrolled away from the newest row. */
class ListScrollCollector(
    private val listState: LazyListState,
    private val visible: MutableState<Boolean>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        visible.value = value == true && listState.layoutInfo.totalItemsCount > 0
    }
}
