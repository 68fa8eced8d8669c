/*
 * Routes its argument to one of three targets chosen by the tag. Two are static RecordingRecord
 * methods that take the stored output object plus a Uri; the third is a VideoEncoderSession
 * instance method that takes a SurfaceRequest.Result.
 */
package androidx.camera.video;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

public final class g implements Consumer {
    // selects which call this instance forwards to
    public final int c;
    public final Object d;

    public g(Object obj, int i) {
        this.c = i;
        this.d = obj;
    }

    @Override
    public final void accept(Object obj) {
        // The type of d depends on the tag, so a mismatched pair fails the cast with
        // ClassCastException at accept time, for example tag 1 with a MediaStoreOutputOptions
        // stored.
        switch (this.c) {
            case 0:
                unnamed.StaticPrivateAccess.callStatic(Recorder.RecordingRecord.class, "lambda$initializeRecording$2", (MediaStoreOutputOptions) this.d, (Uri) obj);
                return;
            case 1:
                unnamed.StaticPrivateAccess.callStatic(Recorder.RecordingRecord.class, "lambda$initializeRecording$5", (ParcelFileDescriptor) this.d, (Uri) obj);
                return;
            default:
                unnamed.StaticPrivateAccess.callOn(VideoEncoderSession.class, this.d, "onSurfaceRequestComplete", (SurfaceRequest.Result) obj);
                return;
        }
    }
}
