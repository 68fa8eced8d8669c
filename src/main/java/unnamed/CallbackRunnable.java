/*
 * Packs a target object and a boolean into a Runnable whose kind decides which library callback
 * gets them on run. Kind 0 goes to the audio stream helper, kind 1 goes to camera control, and any
 * other value goes to the view helper.
 */
package unnamed;

import android.view.View;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.AudioStreamImpl;

import com.google.android.material.internal.ViewUtils;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public CallbackRunnable(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean z = this.flag;
        Object obj = this.target;
        // Every kind other than 0 or 1 reaches the default, so the target must then be a View or
        // the cast fails.
        switch (this.kind) {
            case 0:
                StaticPrivateAccess.callStatic(AudioStreamImpl.class, "lambda$notifySilenced$0", (AudioStream.AudioStreamCallback) obj, z);
                return;
            case 1:
                StaticPrivateAccess.callOn(Camera2CameraControl.class, obj, "lambda$setActive$6", z);
                return;
            default:
                StaticPrivateAccess.callStatic(ViewUtils.class, "lambda$requestFocusAndShowKeyboard$0", (View) obj, z);
                return;
        }
    }
}
