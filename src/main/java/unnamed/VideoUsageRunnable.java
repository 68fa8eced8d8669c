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
                { int n = ((java.util.concurrent.atomic.AtomicInteger) PrivateAccessKt.privateField(this.control, "mVideoUsage")).incrementAndGet(); androidx.camera.core.Logger.d("VideoUsageControl", "incrementUsage: mVideoUsage = " + n); }
                break;
            case 1:
                { int n = ((java.util.concurrent.atomic.AtomicInteger) PrivateAccessKt.privateField(this.control, "mVideoUsage")).decrementAndGet(); if (n < 0) androidx.camera.core.Logger.w("VideoUsageControl", "decrementUsage: mVideoUsage = " + n + ", which is less than 0!"); else androidx.camera.core.Logger.d("VideoUsageControl", "decrementUsage: mVideoUsage = " + n); }
                break;
            // Every kind other than 0 or 1, including negative values, reaches this branch.
            default:
                this.control.resetDirectly();
                break;
        }
    }
}
