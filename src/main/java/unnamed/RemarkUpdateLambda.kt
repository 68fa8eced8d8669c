/*
 * Runs as a suspend block taking a CoroutineScope, and the kind check treats every non-zero kind
 * as a save, not only 1. Loading leaves name and hint untouched when the repository has no entry
 * for roomId. Saving sets loading on the UI state, writes the current remark to the database, then
 * logs an event.
 */
package unnamed

import android.os.Bundle

import androidx.room.util.performSuspending

import com.app.database.entity.GroupDetailEntity
import com.mivara.freechat.ui.viewmodel.GroupRemarkViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.greenrobot.eventbus.EventBus

// kind 0 loads the group detail into the UI state, kind 1 saves the edited remark
class RemarkUpdateLambda(
    private val viewModel: GroupRemarkViewModel,
    private val roomId: String,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val entity: GroupDetailEntity? = viewModel.groupRepository.getGroupDetail(roomId)
                if (entity != null) {
                    viewModel.groupName.value = entity.roomName
                    viewModel.remarkHint.value = entity.remark
                }
            }
            else -> {
                val uiState = viewModel.uiState
                uiState.update { it.withLoading(true) as GroupRemarkState }
                // The remark is read once, so the stored value and the logged one match.
                val remark = viewModel.remark.value
                viewModel.groupRepository.groupDetailDao.updateRemark(roomId, remark)
                viewModel.onSocketError()
                val bundle = Bundle()
                // The event bundle carries the room id and the new remark under these keys.
                bundle.putString("room_id", roomId)
                bundle.putString("room_remark", remark)
                AnalyticsTracker.logEvent("update_remark", null, null, bundle, EventBus.getDefault())
            }
        }
    }
}
