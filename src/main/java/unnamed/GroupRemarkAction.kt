/*
 * Runs one of two actions on the group remark screen's view model: type 0 clears the input text,
 * and any other type launches a remark update for the current group.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.mivara.freechat.ui.activity.GroupRemarkActivity
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GroupRemarkAction(
    private val activity: GroupRemarkActivity,
    private val type: Int
) : Function0<Unit> {

    override fun invoke() {
        when (type) {
            0 -> activity.viewModel.uiState.update { it.copy(inputText = "") }
            else -> {
                val viewModel = activity.viewModel
                val groupId = viewModel.groupId
                // Without a group id nothing is launched.
                if (groupId != null) {
                    viewModel.viewModelScope.launch { viewModel.updateRemark(groupId) }
                }
            }
        }
    }
}
