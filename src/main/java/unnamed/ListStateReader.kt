package unnamed

import androidx.compose.foundation.lazy.LazyListState

/** Reads the chat list's scroll position for a snapshot flow: kind 1 whether it is away from the newest row, else the first visible index. */
class ListStateReader(private val listState: LazyListState, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        1 -> listState.firstVisibleItemIndex > 0
        else -> listState.firstVisibleItemIndex
    }
}
