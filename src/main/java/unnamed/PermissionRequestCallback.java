/*
 * Holds an activity, a fragment host, a permission list and a page callback until the permission
 * flow reports that it has finished. At that point it hands them to one of two XXPermissions
 * static calls, chosen by kind.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.hjq.permissions.OnPermissionPageCallback;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.core.OnPermissionFlowCallback;

import java.util.List;

public final class PermissionRequestCallback implements OnPermissionFlowCallback {
   /**
    * Set by the creator and fixed from then on. Any value other than 0 takes the default branch.
    */
   public final int kind;
   public final Activity activity;
   public final Object host;
   public final List permissions;
   public final OnPermissionPageCallback callback;

   public PermissionRequestCallback(Activity activity, Object host, List permissions, OnPermissionPageCallback callback, int kind) {
      this.kind = kind;
      this.activity = activity;
      this.host = host;
      this.permissions = permissions;
      this.callback = callback;
   }

   @Override
   public final void onRequestPermissionFinish() {
      // kind 0: the host is an androidx Fragment, otherwise a framework Fragment
      switch(this.kind) {
      case 0:
         XXPermissions.b(this.activity, (Fragment)this.host, this.permissions, this.callback);
         break;
      default:
         // On this branch the host must be an android.app.Fragment, or the cast throws
         // ClassCastException.
         XXPermissions.c(this.activity, (android.app.Fragment)this.host, this.permissions, this.callback);
      }
   }
}
