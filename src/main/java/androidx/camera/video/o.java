/*
 * Binds a VideoEncoderSession so that a CallbackToFutureAdapter future passes its Completer to
 * lambda$configure$0 when the tag is 0, or to lambda$configure$1 for any other tag. Whatever that
 * method returns is attachCompleter's result.
 */
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class o implements CallbackToFutureAdapter.Resolver {
    // selects which VideoEncoderSession call this instance forwards to
    public final int c;
    public final VideoEncoderSession d;

    public o(VideoEncoderSession videoEncoderSession, int i) {
        this.c = i;
        this.d = videoEncoderSession;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.c) {
            case 0:
                return unnamed.StaticPrivateAccess.callOn(VideoEncoderSession.class, this.d, "lambda$configure$0", completer);
            default:
                return unnamed.StaticPrivateAccess.callOn(VideoEncoderSession.class, this.d, "lambda$configure$1", completer);
        }
    }
}
