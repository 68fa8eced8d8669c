/*
 * When run, calls either lambda$resume$5 or lambda$pause$4 on the stored Recorder, passing the
 * single RecordingRecord captured at construction.
 */
package androidx.camera.video;

public final class d implements Runnable {
    // selects which Recorder call this instance forwards to
    public final int c;
    public final Recorder d;
    public final Recorder.RecordingRecord e;

    public d(Recorder recorder, Recorder.RecordingRecord recordingRecord, int i) {
        this.c = i;
        this.d = recorder;
        this.e = recordingRecord;
    }

    @Override
    public final void run() {
        // Only tag 0 resumes; every other value, not just 1, takes the pause path.
        switch (this.c) {
            case 0:
                unnamed.StaticPrivateAccess.callOn(Recorder.class, this.d, "lambda$resume$5", this.e);
                return;
            default:
                unnamed.StaticPrivateAccess.callOn(Recorder.class, this.d, "lambda$pause$4", this.e);
                return;
        }
    }
}
