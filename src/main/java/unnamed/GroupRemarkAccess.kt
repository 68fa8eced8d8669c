/*
 * What GroupRemarkAction reads from the group-remark screen: the activity's private view model
 * (through its getter), the view model's group id (its roomId), and a copy of the screen state
 * with only the input text replaced.
 */
package unnamed

import com.mivara.freechat.ui.activity.GroupRemarkActivity
import com.mivara.freechat.ui.viewmodel.GroupRemarkViewModel

val GroupRemarkActivity.viewModel: GroupRemarkViewModel
    get() = callPrivate("getViewModel") as GroupRemarkViewModel

val GroupRemarkViewModel.groupId: String?
    get() = roomId

fun GroupRemarkState.copy(inputText: String): GroupRemarkState =
    GroupRemarkState.copy(this, false, null, null, inputText, 7)
