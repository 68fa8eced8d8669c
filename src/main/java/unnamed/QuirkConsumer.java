/*
 * Routes one Consumer callback to a fixed static target chosen by kind. Kinds 0 to 4 pass
 * QuirkSettings to the DeviceQuirks hook of the camera core, extensions, video, view and camera2
 * packages, in that order. Kinds 5 and 6 pass a String to IntentSanitizer, 7 passes a
 * VideoSpec.Builder to Recorder, and any other value passes a Set to SessionConfig.
 */
package unnamed;

import androidx.camera.core.SessionConfig;
import androidx.camera.core.impl.QuirkSettings;
import androidx.camera.core.internal.compat.quirk.DeviceQuirks;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoSpec;
import androidx.core.content.IntentSanitizer;
import androidx.core.util.Consumer;

import java.util.Set;

public final class QuirkConsumer implements Consumer {
    public final int kind;

    public QuirkConsumer(final int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(final Object o) {
        // The type the accepted object must have depends on kind; a mismatch throws
        // ClassCastException at the cast instead of being ignored.
        switch (this.kind) {
            case 0: {
                StaticPrivateAccess.callStatic(DeviceQuirks.class, "lambda$static$0", (QuirkSettings)o);
                return;
            }
            case 1: {
                StaticPrivateAccess.callStatic(androidx.camera.extensions.internal.compat.quirk.DeviceQuirks.class, "lambda$static$0", (QuirkSettings)o);
                return;
            }
            case 2: {
                StaticPrivateAccess.callStatic(androidx.camera.video.internal.compat.quirk.DeviceQuirks.class, "lambda$static$0", (QuirkSettings)o);
                return;
            }
            case 3: {
                StaticPrivateAccess.callStatic(androidx.camera.view.internal.compat.quirk.DeviceQuirks.class, "lambda$static$0", (QuirkSettings)o);
                return;
            }
            case 4: {
                StaticPrivateAccess.callStatic(androidx.camera.camera2.internal.compat.quirk.DeviceQuirks.class, "lambda$static$0", (QuirkSettings)o);
                return;
            }
            case 5: {
                StaticPrivateAccess.callStatic(IntentSanitizer.class, "lambda$sanitizeByFiltering$0", (String)o);
                return;
            }
            case 6: {
                StaticPrivateAccess.callStatic(IntentSanitizer.class, "lambda$sanitizeByThrowing$1", (String)o);
                return;
            }
            case 7: {
                StaticPrivateAccess.callStatic(Recorder.class, "lambda$composeRecorderMediaSpec$9", (VideoSpec.Builder)o);
                return;
            }
            default: {
                StaticPrivateAccess.callStatic(SessionConfig.class, "featureSelectionListener$lambda$0", (Set)o);
                return;
            }
        }
    }
}
