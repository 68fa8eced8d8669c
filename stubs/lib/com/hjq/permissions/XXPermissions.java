// Stand-in for the com.hjq XXPermissions library, which no registry here serves: checks runtime
// permissions with ContextCompat, requests them through the activity's ActivityResultRegistry and
// reports the outcome to an OnPermissionCallback; can open the app's system settings page.
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import com.hjq.permissions.permission.base.IPermission;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class XXPermissions {
    private static int requestCount;
    private final Context context;
    private final List<IPermission> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(IPermission permission) {
        permissions.add(permission);
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<IPermission> missing = new ArrayList<>();
        for (IPermission p : permissions) if (!isGrantedPermission(context, p)) missing.add(p);
        ComponentActivity activity = findActivity(context);
        // With no ComponentActivity found up the context chain, this stub requests nothing and
        // only reports the current grants, while XXPermissions itself needs an Activity to show
        // its request.
        if (missing.isEmpty() || activity == null) {
            deliver(activity, callback);
            return;
        }
        String[] names = new String[missing.size()];
        for (int i = 0; i < names.length; i++) names[i] = missing.get(i).getPermissionName();
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register("XXPermissions#" + (++requestCount),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher.get().unregister();
                    deliver(activity, callback);
                }));
        launcher.get().launch(names);
    }

    private void deliver(Activity activity, OnPermissionCallback callback) {
        List<IPermission> granted = new ArrayList<>(), denied = new ArrayList<>();
        boolean doNotAskAgain = false;
        for (IPermission p : permissions) {
            if (isGrantedPermission(context, p)) {
                granted.add(p);
            } else {
                denied.add(p);
                doNotAskAgain |= activity != null
                        && !ActivityCompat.shouldShowRequestPermissionRationale(activity, p.getPermissionName());
            }
        }
        if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
        if (!denied.isEmpty()) callback.onDenied(denied, doNotAskAgain);
    }

    public static boolean isGrantedPermission(Context context, IPermission permission) {
        String name = permission.getPermissionName();
        // Notifications need no runtime grant before Android 13.
        if (Manifest.permission.POST_NOTIFICATIONS.equals(name) && Build.VERSION.SDK_INT < 33) return true;
        return ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The permissions argument is ignored: this stub always opens the app's details settings page,
     * while XXPermissions picks a settings page suited to the permissions it is given.
     */
    public static void startPermissionActivity(Context context, List<IPermission> permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static ComponentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) return (ComponentActivity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
