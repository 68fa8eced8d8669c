/*
 * Holds a tag and two untyped objects. When run, it passes the second object as the argument of a
 * method on the first: a VideoRecordEvent to a RecordingRecord, a SessionConfig.Builder to an
 * object of any class, or a Surface to a VideoEncoderSession.
 */
package androidx.camera.video;

import android.view.Surface;

import androidx.camera.core.impl.SessionConfig;

public final class j implements Runnable {
    // selects which call this instance forwards to
    public final int c;
    public final Object d;
    public final Object e;

    public j(int i, Object obj, Object obj2) {
        this.c = i;
        this.d = obj;
        this.e = obj2;
    }

    @Override
    public final void run() {
        switch (this.c) {
            case 0:
                unnamed.StaticPrivateAccess.callOn(Recorder.RecordingRecord.class, this.d, "lambda$updateVideoRecordEvent$6", (VideoRecordEvent) this.e);
                return;
            case 1:
                // This branch passes d's runtime class rather than a fixed class, so the target is
                // resolved from whatever object was stored; a null d throws NullPointerException
                // at getClass.
                unnamed.StaticPrivateAccess.callOn(this.d.getClass(), this.d, "lambda$onCaptureCompleted$0", (SessionConfig.Builder) this.e);
                return;
            default:
                unnamed.StaticPrivateAccess.callOn(VideoEncoderSession.class, this.d, "lambda$configureVideoEncoderInternal$4", (Surface) this.e);
                return;
        }
    }
}
