/*
 * Imports each file selected in a SelectFileViewModel, one at a time, and posts a SEND_MSG_FILE
 * event for every import that yields a File. When the selection has been walked, the coroutine
 * calls onSocketError and finishes every open SelectFileActivity without a transition animation.
 */
package unnamed

import org.greenrobot.eventbus.EventBus
import android.os.Bundle
import com.mivara.freechat.ui.activity.SelectFileActivity
import com.mivara.freechat.ui.viewmodel.SelectFileViewModel
import kotlinx.coroutines.CoroutineScope

class SendSelectedFilesCoroutine(
    val viewModel: SelectFileViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The loading indicator is shown once, before the first import.
        viewModel.showLoading()
        // An empty selection goes straight to the closing steps; an import that yields no File
        // posts nothing, and one that throws ends the coroutine without reaching them.
        for (item in viewModel.selectedFiles) {
            val file = viewModel.importFile(item.msgId, item.uri) ?: continue
            val bundle = Bundle()
            bundle.putString("msgId", item.msgId)
            bundle.putString("path", file.absolutePath)
            bundle.putLong("fileSize", item.fileSize)
            bundle.putString("fileName", item.fileName)
            AnalyticsTracker.logEvent("SEND_MSG_FILE", null, null, bundle, EventBus.getDefault())
        }
        viewModel.onSocketError()
        // Finishes every matching activity on the stack, not just the first one.
        for (activity in ActivityTracker.activityList) {
            if (activity.javaClass == SelectFileActivity::class.java) {
                activity.finish()
                activity.overridePendingTransition(0, 0)
            }
        }
    }
}
