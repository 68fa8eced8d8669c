/*
 * Runs one of two steps on a TakePictureManagerImpl through private-member access. Action 0 issues
 * the next request, and every other action first sets mCapturingRequest to null and then issues
 * the next request.
 */
package unnamed;

import androidx.camera.core.imagecapture.TakePictureManagerImpl;

public final class TakePictureRunnable implements Runnable {
    public final int action;
    public final TakePictureManagerImpl manager;

    public TakePictureRunnable(TakePictureManagerImpl takePictureManagerImpl, int action) {
        this.action = action;
        this.manager = takePictureManagerImpl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TakePictureManagerImpl takePictureManagerImpl = this.manager;
        switch (this.action) {
            case 0:
                PrivateAccessKt.callPrivate(takePictureManagerImpl, "issueNextRequest");
                return;
            default:
                // The field is cleared before the call, so issueNextRequest runs with
                // mCapturingRequest already null.
                PrivateAccessKt.setPrivateField(takePictureManagerImpl, "mCapturingRequest", null); PrivateAccessKt.callPrivate(takePictureManagerImpl, "issueNextRequest");
                return;
        }
    }
}
