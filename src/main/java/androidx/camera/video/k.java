package androidx.camera.video;

import android.net.Uri;

import androidx.core.util.Consumer;

public final class k implements Consumer {
    @Override
    public final void accept(Object obj) {
        // Body of RecordingRecord's lambda$new$0(Uri), which is empty.
    }
}
