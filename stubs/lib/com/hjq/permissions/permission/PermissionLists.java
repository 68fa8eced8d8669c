// Stand-in for the permission list of the com.hjq XXPermissions library, which no registry here
// serves: the runtime permissions the app asks for, as IPermission values.
package com.hjq.permissions.permission;

import android.Manifest;
import com.hjq.permissions.permission.base.IPermission;

public final class PermissionLists {
    private PermissionLists() {}

    public static IPermission getPostNotificationsPermission() {
        return () -> Manifest.permission.POST_NOTIFICATIONS;
    }

    public static IPermission getCameraPermission() {
        return () -> Manifest.permission.CAMERA;
    }

    public static IPermission getRecordAudioPermission() {
        return () -> Manifest.permission.RECORD_AUDIO;
    }
}
