/*
 * Takes the Uri of a recording saved through MediaStoreOutputOptions, resolves it to a filesystem
 * path and asks the platform media scanner to index that file, with i receiving the scan result.
 */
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
        // Body of RecordingRecord's private lambda$initializeRecording$4(MediaStoreOutputOptions, Context, Uri).
        Uri uri = (Uri) obj;
        // The check uses equals, so any empty Uri skips both the path lookup and the scan, not
        // only the Uri.EMPTY instance itself.
        if (uri.equals(Uri.EMPTY)) {
            return;
        }
        // Reads the "_data" column through the options' ContentResolver; a null result means no
        // path could be derived.
        String path = androidx.camera.video.internal.utils.OutputUtil.getAbsolutePathFromUri(this.c.getContentResolver(), uri, "_data");
        if (path != null) {
            // A null mime-type array lets the scanner infer the type from the file extension;
            // completion arrives later in i.onScanCompleted.
            android.media.MediaScannerConnection.scanFile(this.d, new String[]{path}, null, new i());
        } else {
            androidx.camera.core.Logger.d("Recorder", "Skipping media scanner scan. Unable to retrieve file path from URI: " + uri);
        }
    }
}
