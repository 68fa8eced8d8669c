/*
 * Compose content for the file selection activity, as two nested composable lambdas chosen by id.
 * Id 0 applies ApplicationTheme around a remembered lambda of this class with id 1. Id 1 shows
 * SelectFileScreenRoot with the activity's view model. Both run or skip their group by the changed
 * flags, with trace events around the body when tracing is on, and both return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mivara.freechat.ui.activity.SelectFileActivity;
import com.mivara.freechat.ui.viewmodel.SelectFileViewModel;

public final class SelectFileActivityContent implements st0 {
    public final int id;
    public final SelectFileActivity activity;

    public SelectFileActivityContent(SelectFileActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        sz2 unit = sz2.a;
        SelectFileActivity activity = this.activity;
        Composer composer = (Composer)composerArg;
        // changedArg must be a non-null Integer; it is unboxed for the flag checks.
        int changed = (Integer)changedArg;
        switch(this.id) {
            case 0: {
                int defaultIndex = SelectFileActivity.DEFAULT_INDEX;
                // Low two bits equal to 2 report no parameter change, letting the composer skip
                // through skipToGroupEnd. Any other value is passed as changed, and the body runs.
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1566407693, changed, -1, "com.mivara.freechat.ui.activity.SelectFileActivity.onCreate.<anonymous> (SelectFileActivity.kt:43)");
                    }
                    // The key -72881561 given to rememberComposableLambda is the same key the id 1
                    // branch reports to traceEventStart.
                    ApplicationThemeKt.ApplicationTheme(ComposableLambdaKt.rememberComposableLambda(-72881561, true, new SelectFileActivityContent(activity, 1), composer, 54), composer, 6);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int defaultIndex = SelectFileActivity.DEFAULT_INDEX;
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-72881561, changed, -1, "com.mivara.freechat.ui.activity.SelectFileActivity.onCreate.<anonymous>.<anonymous> (SelectFileActivity.kt:44)");
                    }
                    // The cast requires the activity's viewModel to hold a SelectFileViewModel.
                    SelectFileScreenKt.SelectFileScreenRoot((SelectFileViewModel)activity.viewModel.getValue(), composer, 0);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
