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
                Recorder$SetupVideoTask$1.a((Recorder$SetupVideoTask$1) this.d);
                return;
            default:
                VideoEncoderSession.d((VideoEncoderSession) this.d);
                return;
        }
    }
}
