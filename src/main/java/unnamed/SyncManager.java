/*
 * One of the handler holders that ServiceProviderFactory hands to ProtocolCommandSender: the main
 * thread handler, the IO scope and both repositories. No command's code reads it; the constructor
 * throws NullPointerException if any argument is null.
 */
package unnamed;

import android.os.Handler;

import kotlinx.coroutines.CoroutineScope;

public final class SyncManager {
    public final Handler mainHandler;
    public final CoroutineScope scope;
    public final AppRepository appRepository;
    public final MessageRepository messageRepository;

    public SyncManager(Handler handler, CoroutineScope coroutineScope, AppRepository appRepository,
            MessageRepository messageRepository) {
        handler.getClass();
        coroutineScope.getClass();
        appRepository.getClass();
        messageRepository.getClass();
        this.mainHandler = handler;
        this.scope = coroutineScope;
        this.appRepository = appRepository;
        this.messageRepository = messageRepository;
    }
}
