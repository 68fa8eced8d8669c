/*
 * Groups several unrelated suspending jobs behind one suspend function type. kind picks the
 * branch, and target is cast to the type that branch needs, so a mismatched pair throws
 * ClassCastException. No branch reads the input argument.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending

import com.app.ads.AppOpenAdManager
import com.mivara.freechat.App
import com.mivara.freechat.ui.viewmodel.GroupChatViewModel

import kotlinx.coroutines.delay

// Runs the suspending task selected by [kind] on [target].
class SuspendTask(
    val target: Any,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                // Clears the group detail table and then the message table through the
                // SyncManager's repositories.
                val repository = target as SyncManager
                repository.appRepository.groupDetailDao.deleteAll()
                repository.messageRepository.messageDao.deleteAll()
            }
            1 -> {
                val dao = (target as App).messageRepository.messageDao
                // Kind 1 and the fallback branch make the same DAO call, reaching the message DAO
                // through App or through a MessageRepository.
                dao.updateSendStatusByStatus(2, 0)
            }
            2 -> {
                // Waits one second before checking the current activity. The ad is handled only
                // when that activity's simple class name is MainActivity, and a null activity
                // fails the check.
                delay(1000L)
                val manager = target as AppOpenAdManager
                if (manager.currentActivity?.let { it::class.simpleName } == "MainActivity") {
                    val activity = manager.currentActivity
                    val elapsed = System.currentTimeMillis() - manager.loadTime
                    val ad = manager.appOpenAd
                    // An ad loaded more than four hours ago is reloaded instead of shown.
                    if (ad != null && elapsed > 14400000L) {
                        manager.loadAd()
                    } else if (activity != null && !manager.isShowingAd) {
                        ad?.show(activity)
                        // The reference is cleared after showing so the same ad is not shown
                        // twice; it is also cleared when ad was already null.
                        manager.appOpenAd = null
                    }
                }
            }
            3 -> {
                delay(100L)
                (target as FocusRequester).requestFocus()
            }
            4 -> {
                val model = target as GroupChatViewModel
                // Room's query flow emits again whenever the table changes, so this collect keeps
                // running until the calling coroutine is cancelled.
                val flow = model.messageRepository.messageDao.getMessagesBySendStatus(2)
                // Failed rows (status 2) are shown as failed, unless already shown so.
                flow.collect { failed ->
                    val shown = model.uiState.value.messageList.associateBy { it.msgId }
                    // Rows whose id is missing from the UI list also pass this filter, because
                    // null is not equal to 2.
                    failed.filter { shown[it.msgId]?.sendStatus != 2 }.forEach { entity ->
                        MessageStateUtils.updateMessage(model.uiState, entity.msgId) { it.copy(sendStatus = 2) }
                    }
                }
            }
            5 -> {
                // Scroll to the last item.
                (target as LazyListState).scrollToItem(Int.MAX_VALUE)
            }
            else -> {
                val dao = (target as MessageRepository).messageDao
                dao.updateSendStatusByStatus(2, 0)
            }
        }
    }
}
