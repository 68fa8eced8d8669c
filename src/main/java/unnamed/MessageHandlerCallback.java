package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MessageHandlerCallback implements Handler.Callback {
    public final QueuedLoader handler;

    public MessageHandlerCallback(QueuedLoader handler) {
        this.handler = handler;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        QueuedLoader loader = this.handler;
        if (what == 1) {
            loader.onItemReady((QueuedItem) message.obj);
            return true;
        }
        if (what != 2) {
            return false;
        }
        QueuedItem item = (QueuedItem) message.obj;
        loader.manager.clear(item);
        return false;
    }
}
