/*
 * Supplies the two nested composable bodies of a capture activity's screen as one class switched
 * on kind. Kind 0 wraps the theme around a remembered lambda that is a new instance of this class
 * with kind 1. Kind 1 renders the activity's Screen with the title. Both paths skip their work
 * when the composer allows it, and they bracket the work with trace events only while tracing is
 * on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mivara.freechat.ui.activity.capture.CaptureImageActivity;

public final class CaptureImageActivityContent implements SuspendAction {
    public final int kind;
    public final CaptureImageActivity activity;
    public final String title;

    public CaptureImageActivityContent(CaptureImageActivity activity, String title, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        switch (this.kind) {
            case 0:
                // Low two bits equal to 2 let the composer skip: changed 2 gives 2 & 3 = 2 and may
                // skip, while changed 1 gives 1 and forces execution.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1789159611, changed, -1,
                                "com.mivara.freechat.ui.activity.capture.CaptureImageActivity.onCreate.<anonymous> (CaptureImageActivity.kt:76)");
                    }
                    // The key given to rememberComposableLambda matches the trace key of the kind
                    // 1 branch, and the inner instance carries the same activity and title.
                    ApplicationThemeKt.ApplicationTheme(
                            (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(281681941, true,
                                    new CaptureImageActivityContent(this.activity, this.title, 1),
                                    composer,
                                    54),
                            composer,
                            6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(281681941, changed, -1,
                                "com.mivara.freechat.ui.activity.capture.CaptureImageActivity.onCreate.<anonymous>.<anonymous> (CaptureImageActivity.kt:77)");
                    }
                    // Calls the activity's Screen through StaticPrivateAccess, passing the title,
                    // the current composer and 0.
                    StaticPrivateAccess.callOn(CaptureImageActivity.class, this.activity, "Screen", this.title, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
