package unnamed;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.video.VideoCapture;

public final class ErrorListenerAdapter implements SessionConfig.ErrorListener {
    public final int kind;
    public final Object target;

    public ErrorListenerAdapter(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // androidx.camera.core.impl.SessionConfig.ErrorListener
    public final void onError(SessionConfig sessionConfig, SessionConfig.SessionError sessionError) {
        switch (this.kind) {
            case 0:
                ImageCapture.a((ImageCapture) this.target, sessionConfig, sessionError);
                return;
            case 1:
                Preview.a((Preview) this.target, sessionConfig, sessionError);
                return;
            case 2:
                SessionConfig.ValidatingBuilder.a((SessionConfig.ValidatingBuilder) this.target, sessionConfig, sessionError);
                return;
            default:
                VideoCapture.b((VideoCapture) this.target, sessionConfig, sessionError);
                return;
        }
    }
}
