/*
 * Adds picked file uris to the view model's selectedFiles, reading each name and size on the IO
 * dispatcher. It stops at the first empty or oversized file, and onSocketError runs on every exit
 * path.
 */
package unnamed

import android.net.Uri
import com.hjq.toast.Toaster
import com.mivara.freechat.R
import com.mivara.freechat.ui.viewmodel.SelectFileViewModel
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SelectedFileLoader(
    viewModel: SelectFileViewModel,
    uris: List<Uri>,
) {
    viewModel.showLoading()

    uris.forEach { uri ->
        // Reads the file name and size of the uri on the IO dispatcher
        val (fileName, fileSize) = withContext(Dispatchers.IO) {
            UriFileInfoLambda(uri, 3)() as Pair<String?, Long>
        }
        // A zero size ends the whole load: files already added stay in selectedFiles, and the
        // remaining uris are skipped.
        if (fileSize == 0L) {
            viewModel.onSocketError()
            return
        }

        // 100 MB
        if (fileSize > 104857600L) {
            // 104857600 is 100 × 1024 × 1024, so a file of exactly that many bytes passes and one
            // byte more is rejected.
            val size = "100MB"
            val filePrompt = viewModel.context.getString(R.string.str_file_size_limit_prompt, size)
            if (!filePrompt.isNullOrEmpty()) {
                Toaster.show(filePrompt)
            }
            viewModel.onSocketError()
            return
        }

        // A null name skips this uri without stopping the loop.
        fileName?.let { name ->
            val timestamp = System.currentTimeMillis()
            // The id joins the millisecond timestamp with a UUID's 32 hex digits, dashes removed.
            val fileId = UUID.randomUUID().toString().replace("-", "")
            val selectedFile = SelectFileModel(
                "$timestamp$fileId",
                uri,
                name,
                fileSize
            )
            viewModel.selectedFiles.add(selectedFile)
        }
    }
    viewModel.onSocketError()
}
