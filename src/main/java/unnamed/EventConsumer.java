/*
 * One Consumer type serving five callbacks: kind picks which static handler receives the two
 * captured objects plus the delivered value. The types expected for first, second and the value
 * are fixed per kind, so an instance built with mismatched objects fails on a cast in accept.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.internal.CameraUseCaseAdapter;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.video.Recorder;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;
import androidx.window.layout.adapter.sidecar.SidecarCompat;

public final class EventConsumer implements Consumer<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public EventConsumer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object value) {
        switch(this.kind) {
            case 0:
                // kind 0 expects a Surface and a SurfaceTexture, with a SurfaceRequest.Result as
                // the value.
                StaticPrivateAccess.callStatic(CameraUseCaseAdapter.class, "lambda$createExtraPreview$0", (Surface)this.first, (SurfaceTexture)this.second, (SurfaceRequest.Result)value);
                return;
            case 1:
                // kinds 1 and 2 share the shape processor, SurfaceOutput and SurfaceOutput.Event,
                // but target different processor classes.
                PrivateAccessKt.callPrivate((DefaultSurfaceProcessor)this.first, "lambda$onOutputSurface$3", (SurfaceOutput)this.second, (SurfaceOutput.Event)value);
                return;
            case 2:
                PrivateAccessKt.callPrivate((DualSurfaceProcessor)this.first, "lambda$onOutputSurface$2", (SurfaceOutput)this.second, (SurfaceOutput.Event)value);
                return;
            case 3:
                // Here the delivered value is a Throwable, passed with the Recorder and a future
                // completer.
                PrivateAccessKt.callPrivate((Recorder)this.first, "lambda$updateEncoderCallbacks$12", (CallbackToFutureAdapter.Completer)this.second, (Throwable)value);
                return;
            default:
                // Any kind above 3 lands here, expecting a SidecarCompat, an Activity and a
                // Configuration.
                StaticPrivateAccess.callStatic(SidecarCompat.class, "registerConfigurationChangeListener$lambda$0", (SidecarCompat)this.first, (Activity)this.second, (Configuration)value);
        }
    }
}
