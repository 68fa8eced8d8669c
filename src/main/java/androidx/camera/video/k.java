package androidx.camera.video;

import android.net.Uri;

import androidx.core.util.Consumer;

public final class k implements Consumer {
    @Override
    public final void accept(Object obj) {
        Recorder.RecordingRecord.g((Uri) obj);
    }
}
