package unnamed

import com.mivara.freechat.ui.viewmodel.GroupChatViewModel

/** The open chat's entry in ListenerRegistry while its view model lives. */
class GroupChatEventListener(val viewModel: GroupChatViewModel) : ProgressCallback {
    override fun onProgress(progress: Int, path: String) {
    }
}
