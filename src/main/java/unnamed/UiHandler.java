/*
 * The main-thread handler of blankj's ThreadUtils: handler posts to the main looper, and
 * runOnUiThread runs a task at once when called on the main thread, else posts it there.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class UiHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private UiHandler() {
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }
}
