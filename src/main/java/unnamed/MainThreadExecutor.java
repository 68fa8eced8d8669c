/*
 * Executor that posts tasks to a Handler in mode 0 or to the next Choreographer frame in any other
 * mode; value must have the matching type or execute throws ClassCastException.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.ui.text.input.TextInputServiceAndroid_androidKt;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {

    public final Object value;
    public final int opt_mode;

    @Override
    public final void execute(Runnable command) {
        switch(this.opt_mode) {
            case 0:
                ((Handler) this.value).post(command);
                return;
            // The frame time is ignored; the command runs once on the next frame.
            default:
                ((Choreographer) this.value).postFrameCallback(frameTimeNanos -> command.run());
        }
    }

    public MainThreadExecutor(Object value, int optMode) {
        this.opt_mode = optMode;
        this.value = value;
    }
}
