package unnamed;

import android.os.Handler;
import android.os.Message;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.Target;

/*
 * Glide's GifFrameLoader.FrameLoaderCallback: the loader is Glide's own GifFrameLoader and each
 * message's object its DelayTarget, both package-private in Glide, so the loader is held as an Object
 * and its onFrameReady and requestManager are reached through StaticPrivateAccess / PrivateAccess.
 */
public final class MessageHandlerCallback implements Handler.Callback {
    public final Object handler;

    public MessageHandlerCallback(Object handler) {
        this.handler = handler;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        Object loader = this.handler;
        if (what == 1) {
            StaticPrivateAccess.callOn(loader.getClass(), loader, "onFrameReady", message.obj);
            return true;
        }
        if (what != 2) {
            return false;
        }
        Target item = (Target) message.obj;
        ((RequestManager) PrivateAccessKt.privateField(loader, "requestManager")).clear(item);
        return false;
    }
}
