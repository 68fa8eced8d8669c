/*
 * Forwards each value seen by an androidx Observer, with its provider and camera id, to a private
 * lambda in CameraPresenceProvider.
 */
package unnamed;

import androidx.camera.core.CameraState;
import androidx.camera.core.impl.CameraPresenceProvider;
import androidx.lifecycle.Observer;

public final class CameraStateObserver implements Observer {
    public final String cameraId;
    public final CameraPresenceProvider presenceProvider;

    public CameraStateObserver(CameraPresenceProvider presenceProvider, String cameraId) {
        this.presenceProvider = presenceProvider;
        this.cameraId = cameraId;
    }

    @Override
    public final void onChanged(Object value) {
        // The provider is passed twice, as the call target and as the lambda's first argument; a
        // value that is not a CameraState fails the cast.
        PrivateAccessKt.callPrivate(this.presenceProvider, "setupCameraStateObserver$lambda$12$lambda$10", this.presenceProvider, this.cameraId, (CameraState) value);
    }
}
