/*
 * Completion listener for a media scan that logs under the "Recorder" tag whether the scanned path
 * received a content Uri.
 */
package androidx.camera.video;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class i implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String str, Uri uri) {
        // Body of RecordingRecord's private lambda$initializeRecording$3(String, Uri).
        if (uri == null) {
            androidx.camera.core.Logger.e("Recorder", String.format("File scanning operation failed [path: %s]", str));
        } else {
            androidx.camera.core.Logger.d("Recorder", String.format("File scan completed successfully [path: %s, URI: %s]", str, uri));
        }
    }
}
