/*
 * Fills a lazy list with exactly two items. The first is a header composed from the messages,
 * context and selection state. The second is a detail block that receives the clipboard, user id
 * and all remaining fields unchanged. Neither item has a key or a content type, and each
 * composable lambda is wrapped with its own fixed key.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.Clipboard

internal class ChatListContent(
    val messages: List<*>,
    val context: Context,
    val selectionState: MutableState<*>,
    val clipboard: Clipboard,
    val userId: String,
    val header: () -> Unit,
    val count: Int,
    val rowContent: () -> Unit,
    val mode: Int,
    val bubbleContent: () -> Unit,
    val avatarContent: () -> Unit,
    val footerContent: () -> Unit,
    val label: String,
) : Function1<LazyListScope, Unit> {

    override fun invoke(p1: LazyListScope) {
        p1.item(null, null, composableLambdaInstance(666382329, true, ChatHeaderContent(messages, 5, context, selectionState)))
        p1.item(
            null,
            null,
            composableLambdaInstance(
                1276587504, true,
                GroupChatDetailContent2(clipboard, userId, header, count, rowContent, mode, bubbleContent, avatarContent, footerContent, label),
            ),
        )
    }
}
