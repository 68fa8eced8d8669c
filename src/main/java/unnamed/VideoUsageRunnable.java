/*
 * Wraps a VideoUsageControl as a Runnable that calls one of its three static methods, chosen by
 * kind: 0 calls a, 1 calls b, and any other value calls c.
 */
package unnamed;

import androidx.camera.camera2.internal.VideoUsageControl;

public final class VideoUsageRunnable implements Runnable {
    public final int kind;
    public final VideoUsageControl control;

    public VideoUsageRunnable(VideoUsageControl videoUsageControl, int i) {
        this.kind = i;
        this.control = videoUsageControl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                VideoUsageControl.a(this.control);
                break;
            case 1:
                VideoUsageControl.b(this.control);
                break;
            // Every kind other than 0 or 1, including negative values, reaches this branch.
            default:
                VideoUsageControl.c(this.control);
                break;
        }
    }
}
