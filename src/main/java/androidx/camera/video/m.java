/*
 * Holds one object and a tag. Tag 0 calls lambda$onFailure$0 on the object's own runtime class;
 * any other tag calls lambda$terminateNow$3 on it as a VideoEncoderSession. Neither call takes
 * arguments.
 */
package androidx.camera.video;

public final class m implements Runnable {
    // selects which call this instance forwards to
    public final int c;
    public final Object d;

    public m(Object obj, int i) {
        this.c = i;
        this.d = obj;
    }

    @Override
    public final void run() {
        switch (this.c) {
            case 0:
                unnamed.StaticPrivateAccess.callOn(this.d.getClass(), this.d, "lambda$onFailure$0");
                return;
            default:
                unnamed.StaticPrivateAccess.callOn(VideoEncoderSession.class, this.d, "lambda$terminateNow$3");
                return;
        }
    }
}
