// Stand-in for the result callback of the com.hjq XXPermissions library, which no registry here
// serves: told which permissions were granted (and whether all were) and which were denied (and
// whether the system will no longer ask).
package com.hjq.permissions;

import com.hjq.permissions.permission.base.IPermission;
import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<IPermission> permissions, boolean allGranted);

    default void onDenied(List<IPermission> permissions, boolean doNotAskAgain) {}
}
