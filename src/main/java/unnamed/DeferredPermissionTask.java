/*
 * Runnable that stores six objects and a mode and, when run, hands them to one of three static
 * calls. Mode 0 goes to a Compose BasicText helper with text style, layout direction, list,
 * annotated string, density and font resolver. Mode 1 goes to a CameraX dual surface processor
 * node helper. Any other mode goes to the permission request presenter. Field names follow the
 * permission case; for the other modes the fields only carry positional values.
 */
package unnamed;

import android.app.Activity;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode;
import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.hjq.permissions.OnPermissionDescription;
import com.hjq.permissions.core.RequestPermissionLogicPresenter;
import com.hjq.permissions.fragment.factory.PermissionFragmentFactory;
import com.hjq.permissions.permission.PermissionType;

import java.util.List;
import java.util.Map;

public final class DeferredPermissionTask implements Runnable {
    public final Object callback;
    public final Object permissions;
    public final Object type;
    public final int mode;
    public final Object target;
    public final Object activity;
    public final Object onGranted;

    /**
     * Parameters arrive as target, type, permissions, callback, activity, onGranted, an order that
     * differs from the field declarations, and callers for modes 0 and 1 must follow it.
     */
    public DeferredPermissionTask(Object target, Object type, Object permissions, Object callback, Object activity, Object onGranted, int mode) {
        this.mode = mode;
        this.target = target;
        this.type = type;
        this.permissions = permissions;
        this.callback = callback;
        this.activity = activity;
        this.onGranted = onGranted;
    }

    /**
     * Typed form for the permission case; it fixes mode 2, which run sends to the default branch.
     */
    public DeferredPermissionTask(PermissionFragmentFactory factory, List permissions, PermissionType type, OnPermissionDescription description, Activity activity, Runnable onGranted) {
        this.mode = 2;
        this.target = factory;
        this.permissions = permissions;
        this.type = type;
        this.callback = description;
        this.activity = activity;
        this.onGranted = onGranted;
    }

    @Override
    public final void run() {
        // Fields are copied into locals once, and each branch casts them to the types its target
        // expects, so a mismatch fails with ClassCastException at run time.
        Object permissions = this.permissions;
        Object callback = this.callback;
        Object activity = this.activity;
        Object onGranted = this.onGranted;
        Object type = this.type;
        Object target = this.target;
        switch(this.mode) {
            case 0: {
                BasicText_androidKt.a(((TextStyle)target), ((LayoutDirection)type), ((List)permissions), ((AnnotatedString)callback), ((Density)activity), ((FontFamily.Resolver)onGranted));
                return;
            }
            case 1: {
                DualSurfaceProcessorNode.b(((DualSurfaceProcessorNode)target), ((CameraInternal)type), ((CameraInternal)permissions), ((SurfaceEdge)callback), ((SurfaceEdge)activity), ((Map.Entry)onGranted));
                return;
            }
            default: {
                // The presenter takes permissions before type, unlike either constructor, so these
                // casts must stay paired with the right fields.
                RequestPermissionLogicPresenter.b(((PermissionFragmentFactory)target), ((List)permissions), ((PermissionType)type), ((OnPermissionDescription)callback), ((Activity)activity), ((Runnable)onGranted));
                return;
            }
        }
    }
}
