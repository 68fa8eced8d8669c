package unnamed

import android.os.Bundle

import androidx.room.util.performSuspending

import com.app.database.entity.GroupDetailEntity
import com.mivara.freechat.ui.viewmodel.GroupRemarkViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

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
                    viewModel.uiState.update {
                        it.copy(roomName = entity.roomName, remark = entity.remark)
                    }
                }
            }
            else -> {
                val uiState = viewModel.uiState
                uiState.update { it.withLoading(true) as GroupRemarkUiState }
                val remark = uiState.value.remark
                performSuspending(
                    viewModel.groupRepository.groupDao.database,
                    false,
                    true,
                    GroupDaoStatement(remark, roomId, 1)
                )
                viewModel.onRemarkSaved()
                val bundle = Bundle()
                bundle.putString("room_id", roomId)
                bundle.putString("room_remark", uiState.value.remark)
                EventLogger.logEvent("update_remark", null, null, bundle, LogTargetProvider.get())
            }
        }
    }
}
