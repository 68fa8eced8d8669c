/*
 * Turns a Recorder and one of its RecordingRecords into a CallbackToFutureAdapter.Resolver. A
 * future built from it hands its Completer to one of two Recorder methods, chosen by the integer
 * tag, and that method's return value becomes attachCompleter's result.
 */
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class c implements CallbackToFutureAdapter.Resolver {
    // selects which Recorder call this instance forwards to
    public final int c;
    public final Recorder d;
    public final Recorder.RecordingRecord e;

    public c(Recorder recorder, Recorder.RecordingRecord record, int i) {
        this.c = i;
        this.d = recorder;
        this.e = record;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Tag 0 calls lambda$updateEncoderCallbacks$11. Any other tag, such as 1, falls to default
        // and calls lambda$updateEncoderCallbacks$13. Both get the stored record and the
        // completer.
        switch (this.c) {
            case 0:
                return unnamed.StaticPrivateAccess.callOn(Recorder.class, this.d, "lambda$updateEncoderCallbacks$11", this.e, completer);
            default:
                return unnamed.StaticPrivateAccess.callOn(Recorder.class, this.d, "lambda$updateEncoderCallbacks$13", this.e, completer);
        }
    }
}
