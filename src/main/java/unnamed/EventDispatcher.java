/*
 * One of the handler holders that ServiceProviderFactory hands to ProtocolCommandSender: the main
 * thread handler and the IO scope. No command's code reads it; the constructor throws
 * NullPointerException if either argument is null.
 */
package unnamed;

import android.os.Handler;

import kotlinx.coroutines.CoroutineScope;

public final class EventDispatcher {
    public final Handler mainHandler;
    public final CoroutineScope scope;

    public EventDispatcher(Handler handler, CoroutineScope coroutineScope) {
        handler.getClass();
        coroutineScope.getClass();
        this.mainHandler = handler;
        this.scope = coroutineScope;
    }
}
