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
                Recorder.RecordingRecord.k((Recorder.RecordingRecord) this.d, (VideoRecordEvent) this.e);
                return;
            case 1:
                VideoCapture$2.a((VideoCapture$2) this.d, (SessionConfig.Builder) this.e);
                return;
            default:
                VideoEncoderSession.b((VideoEncoderSession) this.d, (Surface) this.e);
                return;
        }
    }
}
