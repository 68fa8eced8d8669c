/*
 * Handles only messages whose what is 1, by recycling their jb2 payload and reporting them
 * consumed; all other messages return false.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class RecycleMessageCallback implements Handler.Callback {
    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        if (message.what != 1) {
            return false;
        }
        ((com.bumptech.glide.load.engine.Resource) message.obj).recycle();
        return true;
    }
}
