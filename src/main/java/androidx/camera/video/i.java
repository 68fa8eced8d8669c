package androidx.camera.video;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class i implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String str, Uri uri) {
        Recorder.RecordingRecord.e(str, uri);
    }
}
