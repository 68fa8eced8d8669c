/*
 * Holds a coroutine scope, the app repository and a message DAO holder for a chat session.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ChatSessionScope {
    public final CoroutineScope scope;
    public final AppRepository store;
    public final RoomMessageDaoHolder daoHolder;

    /**
     * Each getClass call is a null check, so a null argument throws NullPointerException before
     * any field is assigned.
     */
    public ChatSessionScope(CoroutineScope coroutineScope, AppRepository appRepository, RoomMessageDaoHolder roomMessageDaoHolder, MessageRepository messageRepository) {
        coroutineScope.getClass();
        appRepository.getClass();
        roomMessageDaoHolder.getClass();
        messageRepository.getClass();
        this.scope = coroutineScope;
        this.store = appRepository;
        this.daoHolder = roomMessageDaoHolder;
    }
}
