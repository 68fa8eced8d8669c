/*
 * Captures one ProfileInstaller callback call, a code plus its data, as a Runnable, so the call
 * can run later on whatever thread executes it; run passes the stored values to the callback.
 */
package unnamed;

import androidx.profileinstaller.ProfileInstaller;

public final class DiagnosticsRunnable implements Runnable {
    public final ProfileInstaller.DiagnosticsCallback callback;
    public final int code;
    public final Object data;
    public final int kind;

    public DiagnosticsRunnable(ProfileInstaller.DiagnosticsCallback callback, int code, Object data, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        // kind 0 reports a result; 1 and any other value report a diagnostic, so an unexpected
        // kind still reaches the callback.
        switch (kind) {
            case 0: {
                int code = this.code;
                Object data = this.data;
                callback.onResultReceived(code, data);
            }
            break;
            case 1:
            default: {
                int code = this.code;
                Object data = this.data;
                callback.onDiagnosticReceived(code, data);
            }
            break;

        }
    }
}
