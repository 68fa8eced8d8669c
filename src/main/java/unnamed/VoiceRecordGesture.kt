/*
 * Handles a hold-to-record gesture: after the first touch it checks the record-audio permission,
 * then reports vertical drags while pointers stay down, and at the end reports whether to send.
 * Without the permission it only requests it and returns, so none of the callbacks run.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.changedToUp
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.toast.Toaster
import com.mivara.freechat.R

suspend fun AwaitPointerEventScope.voiceRecordGesture(
    context: Context,
    onPress: () -> Unit,
    onCancel: () -> Unit,
    onSlideRight: () -> Unit,
    onFinish: (Boolean) -> Unit
) {
    val firstDown = awaitFirstDown()
    if (XXPermissions.isGrantedPermission(context, PermissionLists.getRecordAudioPermission()).not()) {
        XXPermissions.with(context).permission(PermissionLists.getRecordAudioPermission()).request { _, _ -> }
        return
    }
    
    var isSend = true
    val startY = firstDown.position.y
    val startTime = System.currentTimeMillis()
    
    suspend fun AwaitPointerEventScope.awaitAllPointersUp(): Boolean {
        onPress.invoke()
        do {
            val event = awaitPointerEvent()
            val newY = event.changes.first().position.y
            // Dragging upward by more than 100 px cancels, for example from a start of 500 to 380.
            // isSend follows only the latest event, so dragging back down turns sending on again.
            if (startY - newY > 100f) {
                onCancel.invoke()
                isSend = false
            } else {
                if ((newY-startY)>0) {
                    onSlideRight.invoke()
                }
                isSend = true
            }
        } while (event.changes.any { it.changedToUp().not() })
        return isSend
    }
    
    val isSendMessage = awaitAllPointersUp()
    val time = System.currentTimeMillis() - startTime
    // A hold shorter than 1500 ms always finishes with false, whatever the drag state.
    if (time < 1500) {
        onFinish.invoke(false)
        Toaster.show(R.string.str_record_time_short)
    } else {
        onFinish.invoke(isSendMessage)
    }
}
