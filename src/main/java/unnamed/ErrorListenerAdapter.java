/*
 * Lets one class serve as a SessionConfig.ErrorListener for four different owners. kind picks the
 * owner type (ImageCapture, Preview, SessionConfig.ValidatingBuilder or VideoCapture). target is
 * cast to that type, and the session config and error are passed to its private handler through
 * PrivateAccessKt.callPrivate.
 */
package unnamed;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.video.VideoCapture;

public final class ErrorListenerAdapter implements SessionConfig.ErrorListener {
    public final int kind;
    /**
     * Must be an instance of the type that matches kind, or onError throws ClassCastException at
     * the cast.
     */
    public final Object target;

    public ErrorListenerAdapter(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // androidx.camera.core.impl.SessionConfig.ErrorListener
    public final void onError(SessionConfig sessionConfig, SessionConfig.SessionError sessionError) {
        switch (this.kind) {
            case 0:
                PrivateAccessKt.callPrivate((ImageCapture) this.target, "lambda$createPipeline$4", sessionConfig, sessionError);
                return;
            case 1:
                PrivateAccessKt.callPrivate((Preview) this.target, "lambda$addCameraSurfaceAndErrorListener$1", sessionConfig, sessionError);
                return;
            case 2:
                PrivateAccessKt.callPrivate((SessionConfig.ValidatingBuilder) this.target, "lambda$build$0", sessionConfig, sessionError);
                return;
            // Every kind outside 0 to 2 treats target as a VideoCapture.
            default:
                PrivateAccessKt.callPrivate((VideoCapture) this.target, "lambda$createPipeline$3", sessionConfig, sessionError);
                return;
        }
    }
}
