/*
 * Handles JOIN_ROOM_NOTIFY (ChatTaskCoroutine.joinRoomNotify): holds the context that the notice
 * text comes from, the IO scope and the message repository the notice is stored in. The
 * constructor throws NullPointerException if any argument is null.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class CacheManager {
    public final Context context;
    public final CoroutineScope scope;
    public final MessageRepository repository;

    public CacheManager(Context context, CoroutineScope coroutineScope, MessageRepository messageRepository) {
        context.getClass();
        coroutineScope.getClass();
        messageRepository.getClass();
        this.context = context;
        this.scope = coroutineScope;
        this.repository = messageRepository;
    }
}
