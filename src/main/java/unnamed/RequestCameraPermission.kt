package unnamed

import android.content.Context
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists

/** Asks for the camera permission when it is not granted yet; true when it had to ask. */
fun requestCameraPermission(context: Context): Boolean {
    if (XXPermissions.isGrantedPermission(context, PermissionLists.getCameraPermission())) return false
    XXPermissions.with(context).permission(PermissionLists.getCameraPermission()).request { _, _ -> }
    return true
}
