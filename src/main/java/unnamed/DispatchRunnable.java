/*
 * Packs a target object, an int code and a payload into a Runnable so that a callback can run
 * later. run chooses one of four static callbacks by kind and casts the target and payload to the
 * types that callback takes.
 */
package unnamed;

import android.content.IntentSender;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.camera.camera2.internal.ExposureControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.profileinstaller.DeviceProfileWriter;

public final class DispatchRunnable implements Runnable {

  // Selects which callback run() forwards to.
  public final int kind;

  public final Object target;
  public final Object payload;
  public final int code;

  public DispatchRunnable(Object target, int code, Object payload, int kind) {
    this.kind = kind;
    this.target = target;
    this.code = code;
    this.payload = payload;
  }

  public void run() {
    int kind = this.kind;
    int code = this.code;
    Object payload = this.payload;
    Object target = this.target;
    // Kinds 0 and 1 go to the activity result registry callbacks, kind 2 goes to
    // DeviceProfileWriter, and any other value goes to ExposureControl. A target or payload of the
    // wrong type for its kind throws ClassCastException here.
    switch (kind) {
      case 0:
        StaticPrivateAccess.callStatic(target.getClass(), "onLaunch$lambda$0", target, code, (ActivityResultContract.SynchronousResult) payload);
        return;
      case 1:
        StaticPrivateAccess.callStatic(target.getClass(), "onLaunch$lambda$1", target, code, (IntentSender.SendIntentException) payload);
        return;
      case 2:
        StaticPrivateAccess.callOn(DeviceProfileWriter.class, target, "lambda$result$0", code, payload);
        return;
      default:
        StaticPrivateAccess.callOn(ExposureControl.class, target, "lambda$setExposureCompensationIndex$1", (CallbackToFutureAdapter.Completer) payload, code);
        return;
    }
  }
  public DispatchRunnable(int code, ExposureControl exposureControl, CallbackToFutureAdapter.Completer completer) {
    // Sets kind to 3, which the default branch of run routes to ExposureControl.a.
    this.kind = 3;
    this.target = exposureControl;
    this.payload = completer;
    this.code = code;
  }
}
