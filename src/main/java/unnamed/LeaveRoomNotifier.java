package unnamed;

import android.content.Context;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

/** Handles LEAVE_ROOM_NOTIFY: the context and scope it runs in and where the leave notice is stored. */
public final class LeaveRoomNotifier {
    public final Context context;
    public final CoroutineScope scope;
    public final MessageRepository repository;

    public LeaveRoomNotifier(Context context, CoroutineScope coroutineScope, MessageRepository messageRepository) {
        Objects.requireNonNull(context);
        Objects.requireNonNull(coroutineScope);
        Objects.requireNonNull(messageRepository);
        this.context = context;
        this.scope = coroutineScope;
        this.repository = messageRepository;
    }
}
