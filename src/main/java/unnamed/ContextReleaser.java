/*
 * Keeps the receiver and cache-trim callbacks created for an owner that is held only weakly, and
 * tears them down exactly once through release.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextReleaser {
    public Context context;
    public final CacheTrimCallback callbacks;
    public final ContextReceiver receiver;
    public boolean released;
    public final WeakReference ownerRef;

    public ContextReleaser(ContextHolder2 owner) {
        this.ownerRef = new WeakReference(owner);
        this.receiver = new ContextReceiver(this, owner);
        this.callbacks = new CacheTrimCallback(this);
    }

    public final synchronized void release() {
        if(this.released) {
            return;
        }

        // The flag is set before unregistering and release is synchronized, so a second call
        // returns early and nothing is unregistered twice.
        this.released = true;
        Context context = this.context;
        // With no context set there is nothing to unregister from, so only the owner reference is
        // cleared.
        if(context != null) {
            this.receiver.unregister(context);
            context.unregisterComponentCallbacks(this.callbacks);
        }

        this.ownerRef.clear();
    }
}
