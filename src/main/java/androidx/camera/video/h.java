package androidx.camera.video;

import android.content.Context;
import android.net.Uri;

import androidx.core.util.Consumer;

public final class h implements Consumer {
    public final MediaStoreOutputOptions c;
    public final Context d;

    public h(Context context, MediaStoreOutputOptions mediaStoreOutputOptions) {
        this.c = mediaStoreOutputOptions;
        this.d = context;
    }

    @Override
    public final void accept(Object obj) {
        Recorder.RecordingRecord.h(this.c, this.d, (Uri) obj);
    }
}
