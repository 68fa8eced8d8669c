/*
 * Supplies the two nested composable bodies of a group chat detail activity's screen, chosen by
 * kind. Kind 0 applies the theme around a remembered lambda built from a new instance with kind 1.
 * Kind 1 fetches the activity's view model through a private getter and hands it to
 * GroupChatDetailScreen. Each branch runs only when the composer does not allow skipping, and it
 * wraps its work in trace events while tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mivara.freechat.ui.activity.GroupChatDetailActivity;
import com.mivara.freechat.ui.viewmodel.GroupChatDetailViewModel;

public final class GroupChatDetailContent implements SuspendAction {
    public final int kind;
    public final GroupChatDetailActivity activity;

    public GroupChatDetailContent(GroupChatDetailActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        // Throws NullPointerException if changed arrives as null, since it is unboxed here.
        int changed = (Integer) changedArg;

        switch (this.kind) {
            case 0:
                // Execution is forced unless the low two bits of changed are 2; for example,
                // changed 6 gives 6 & 3 = 2, and the branch may be skipped.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1452980569, changed, -1,
                                "com.mivara.freechat.ui.activity.GroupChatDetailActivity.onCreate.<anonymous> (GroupChatDetailActivity.kt:39)");
                    }
                    ApplicationThemeKt.ApplicationTheme(
                            (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1113948365, true,
                                    new GroupChatDetailContent(this.activity, 1), composer,
                                    54),
                            composer,
                            6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping moves the composer past this group so its stored content is reused.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1113948365, changed, -1,
                                "com.mivara.freechat.ui.activity.GroupChatDetailActivity.onCreate.<anonymous>.<anonymous> (GroupChatDetailActivity.kt:40)");
                    }
                    // The view model is read each time this body runs, not captured at
                    // construction.
                    GroupChatDetailViewModel viewModel =
                            (GroupChatDetailViewModel) StaticPrivateAccess.callOn(GroupChatDetailActivity.class, this.activity, "getViewModel");
                    GroupChatDetailScreenKt.GroupChatDetailScreen(viewModel,
                            composer,
                            0);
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
