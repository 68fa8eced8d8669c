/*
 * Runnable that keeps a CrashlyticsCore and SettingsProvider fixed at construction so it can be
 * handed to an executor. When run, it passes both to CrashlyticsCore.j for mode 0, or to
 * CrashlyticsCore.f for any other mode.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;

public final class CrashlyticsTask implements Runnable
{
    public final int mode;
    public final CrashlyticsCore core;
    public final SettingsProvider settings;

    public CrashlyticsTask(final CrashlyticsCore core, final SettingsProvider settings, final int mode) {
        this.mode = mode;
        this.core = core;
        this.settings = settings;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                StaticPrivateAccess.callOn(CrashlyticsCore.class, this.core, "lambda$finishInitSynchronously$9", this.settings);
                return;
            }
            case 0: {
                StaticPrivateAccess.callOn(CrashlyticsCore.class, this.core, "lambda$doBackgroundInitializationAsync$0", this.settings);
                return;
            }
        }
    }
}
