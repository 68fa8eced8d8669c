/*
 * Handles LEAVE_ROOM_ACK (ChatEventCoroutine kind 2): holds the main thread handler, the IO scope
 * and the stores the room is cleared from. The constructor throws NullPointerException if any
 * argument is null.
 */
package unnamed;

import android.os.Handler;

import kotlinx.coroutines.CoroutineScope;

public final class LeaveRoomHandler {
    public final Handler mainHandler;
    public final CoroutineScope scope;
    public final RoomMessageDaoHolder roomDao;
    public final AppRepository groupDetailDao;
    public final MessageRepository messageDao;

    public LeaveRoomHandler(Handler handler, CoroutineScope coroutineScope,
            RoomMessageDaoHolder roomMessageDaoHolder, AppRepository appRepository,
            MessageRepository messageRepository) {
        handler.getClass();
        coroutineScope.getClass();
        roomMessageDaoHolder.getClass();
        appRepository.getClass();
        messageRepository.getClass();
        this.mainHandler = handler;
        this.scope = coroutineScope;
        this.roomDao = roomMessageDaoHolder;
        this.groupDetailDao = appRepository;
        this.messageDao = messageRepository;
    }
}
