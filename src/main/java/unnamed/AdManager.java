/*
 * Handles BROADCAST_MSG_ACK (BroadcastMsgAckHandler): holds the IO scope, the context, the message
 * repository the message is saved in, the one its quoted reply is read from, the group settings
 * (mute, remark, name) and the app's data store. The constructor throws NullPointerException if any
 * argument is null.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class AdManager {
    public final CoroutineScope scope;
    public final Context context;
    public final MessageRepository messageDao;
    public final MessageRepository replyMessageDao;
    public final AppRepository groupDetailDao;
    public final AppDataStore dataStore;

    public AdManager(CoroutineScope coroutineScope, Context context, MessageRepository messageRepository,
            MessageRepository replyRepository, AppRepository appRepository, AppDataStore appDataStore) {
        coroutineScope.getClass();
        context.getClass();
        messageRepository.getClass();
        replyRepository.getClass();
        appRepository.getClass();
        appDataStore.getClass();
        this.scope = coroutineScope;
        this.context = context;
        this.messageDao = messageRepository;
        this.replyMessageDao = replyRepository;
        this.groupDetailDao = appRepository;
        this.dataStore = appDataStore;
    }
}
