/*
 * Imports each file selected in a SelectFileViewModel, one at a time, and posts a SEND_MSG_FILE
 * event for every import that yields a File. Because importFile may suspend, the loop state is
 * written into fields and label is set to 1 before each call. A resume restores that state and
 * continues from the returned File. When the iterator runs out, the coroutine calls onSocketError
 * and finishes every open SelectFileActivity without a transition animation.
 */
package unnamed

import org.greenrobot.eventbus.EventBus
import android.app.Activity
import android.os.Bundle
import com.mivara.freechat.ui.activity.SelectFileActivity
import com.mivara.freechat.ui.viewmodel.SelectFileViewModel
import java.io.File
import java.util.LinkedList
import kotlin.ResultKt
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class SendSelectedFilesCoroutine(
    val viewModel: SelectFileViewModel,
    completion: CoroutineContinuation<Any?>?
) : SuspendLambda(2, completion), SuspendAction {
    /**
     * These fields are set before every importFile call and read back on resume, because locals do
     * not survive a suspension.
     */
    lateinit var savedViewModel: SelectFileViewModel
    lateinit var iterator: Iterator<*>
    lateinit var currentItem: FileItem
    var forEachIndex: Int = 0
    /**
     * 0 means not started and 1 means waiting on importFile; any other value makes a resume throw.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<Unit> {
        return SendSelectedFilesCoroutine(viewModel, completion as CoroutineContinuation<Any?>)
    }

    override operator fun invoke(coroutineScope: Any?, completion: Any?): Any? {
        return (create(coroutineScope as CoroutineScope, completion as CoroutineContinuation<*>) as SendSelectedFilesCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        val viewModel = this.viewModel
        var outcome = result
        // Every return@sending leads to the closing steps below; a suspended import instead
        // returns from the function directly.
        run sending@{
            val marker: Int
            var item: FileItem
            val files: Iterator<*>
            val owner: SelectFileViewModel
            if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // resumed after importFile suspended
                marker = forEachIndex
                item = currentItem
                files = iterator
                owner = savedViewModel
                // Rethrows a failure from the suspended importFile, which ends the coroutine
                // without reaching the closing steps.
                ResultKt.throwOnFailure(outcome)
            } else {
                ResultKt.throwOnFailure(outcome)
                // The loading indicator is shown only on first entry, not on resumes.
                viewModel.showLoading()
                files = viewModel.selectedFiles.iterator()
                marker = 0
                owner = viewModel
                // An empty selection goes straight to the closing steps.
                if (!files.hasNext()) {
                    return@sending
                }
                item = files.next() as FileItem
                savedViewModel = owner
                iterator = files
                currentItem = item
                forEachIndex = marker
                label = 1
                outcome = SelectFileViewModel.importFile(owner, item.msgId, item.uri, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // Each pass handles the File from the import just finished and then starts the next
            // one. With three files where only the second import suspends, A is posted here and
            // B's call suspends; the resume then posts B and C before the loop ends.
            do {
                val file = outcome as File?
                if (file != null) {
                    val bundle = Bundle()
                    bundle.putString("msgId", item.msgId)
                    bundle.putString("path", file.absolutePath)
                    bundle.putLong("fileSize", item.fileSize)
                    bundle.putString("fileName", item.fileName)
                    AnalyticsTracker.logEvent("SEND_MSG_FILE", null, null, bundle, EventBus.getDefault())
                }
                if (!files.hasNext()) {
                    return@sending
                }
                item = files.next() as FileItem
                savedViewModel = owner
                iterator = files
                currentItem = item
                forEachIndex = marker
                label = 1
                outcome = SelectFileViewModel.importFile(owner, item.msgId, item.uri, this)
            } while (outcome !== suspended)
            return suspended
        }
        viewModel.onSocketError()
        // Finishes every matching activity on the stack, not just the first one.
        for (activity in ActivityStack.instance.activities() as LinkedList<Activity>) {
            if (activity.javaClass == SelectFileActivity::class.java) {
                activity.finish()
                activity.overridePendingTransition(0, 0)
            }
        }
        return Unit
    }
}
