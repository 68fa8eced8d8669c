/*
 * On each false emission, adds messages at whichever edge of the list the pager has reached. When
 * pendingFlag is set, it clears the flag first and loads one more message at the end.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.app.database.entity.MessageEntity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads neighbouring messages when the pager reaches the first or last page.
 */
class PagerPageCollector(private val pagerState: PagerState, private val loadPrevious: suspend () -> MessageEntity?, private val messageList: SnapshotStateList<MessageEntity>, private val loadNext: suspend () -> MessageEntity?, private val pendingFlag: Ref.BooleanRef) : FlowCollector<Boolean> {

    override suspend fun emit(skip: Boolean) {
        if (skip) return
        val page = pagerState.currentPage
        if (page == 0) {
            loadPrevious()?.let {
                messageList.add(0, it)
                // Inserting at index 0 shifts every page by one, so scrolling to page 1 keeps the
                // same message on screen.
                pagerState.scrollToPage(1)
            }
        }
        if (page == messageList.lastIndex) {
            loadNext()?.let { messageList.add(it) }
        }
        if (pendingFlag.element) {
            pendingFlag.element = false
            loadNext()?.let { messageList.add(it) }
        }
    }
}
