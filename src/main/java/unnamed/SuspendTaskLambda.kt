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
                val repository = target as ChatRepository
                performSuspending(repository.conversationDao.impl.db, false, true, QueryLambda(19))
                performSuspending(repository.messageDao.impl.db, false, true, ConnectionLambda(20))
            }
            1 -> {
                val dao = (target as App).messageDao
                performSuspending(dao.impl.db, false, true, ConnectionLambda(19))
            }
            2 -> {
                delay(1000L)
                if (currentActivity()!!::class.simpleName == "MainActivity") {
                    val manager = target as AppOpenAdManager
                    val activity = currentActivity()
                    val elapsed = System.currentTimeMillis() - manager.loadTime
                    val ad = manager.appOpenAd
                    // An ad loaded more than four hours ago is reloaded instead of shown.
                    if (ad != null && elapsed > 14400000L) {
                        manager.loadAd()
                    } else if (activity != null && !isShowingAd) {
                        ad?.show(activity)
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
                val flow = createFlow(
                    model.messageRepository.impl.db,
                    false,
                    arrayOf("t_message"),
                    ConnectionLambda(21)
                )
                flow.collect(GroupChatCollector(model, 0))
            }
            5 -> {
                // Scroll to the last item.
                (target as LazyListState).scrollToItem(Int.MAX_VALUE)
            }
            else -> {
                val dao = (target as MessageRepository).messageDao
                performSuspending(dao.impl.db, false, true, ConnectionLambda(19))
            }
        }
    }
}
