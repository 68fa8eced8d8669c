/*
 * Handles GET_STS_ACK (MessageActionLambda kind 0): holds the context, the IO scope, the OSS
 * client store that uploads the pending file, and the repositories the pending message and its
 * group are read from. The constructor throws NullPointerException if any argument is null.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class LogManager {
    public final Context context;
    public final CoroutineScope scope;
    public final ConfigStore configStore;
    public final MessageRepository messageRepository;
    public final AppRepository appRepository;

    public LogManager(Context context, CoroutineScope coroutineScope, ConfigStore configStore,
            MessageRepository messageRepository, AppRepository appRepository) {
        context.getClass();
        coroutineScope.getClass();
        configStore.getClass();
        messageRepository.getClass();
        appRepository.getClass();
        this.context = context;
        this.scope = coroutineScope;
        this.configStore = configStore;
        this.messageRepository = messageRepository;
        this.appRepository = appRepository;
    }
}
