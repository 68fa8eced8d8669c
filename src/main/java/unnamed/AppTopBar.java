/*
 * Composable that draws a centered top app bar with a title, optional navigation and action slots,
 * and an optional thin divider underneath. It follows the Compose restart-group protocol. It
 * records which arguments changed in a flag word, fills in defaults for omitted arguments, lets
 * the runtime skip the body when nothing changed, and registers a lambda so the runtime can call
 * it again. Bits in i2 mark the parameters the caller omitted, and i carries the caller's change
 * state for each parameter.
 */
package unnamed;

import android.app.Activity;

import androidx.activity.compose.LocalActivityKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.unit.Dp;

import com.mivara.freechat.R;

public abstract class AppTopBar {
    public static final void TopBar(String title, TopAppBarColors colors, boolean z, SuspendAction suspendAction, SuspendAction suspendAction2, Composer composer, int i, int i2) {
        int i3;
        Composer startRestartGroup = composer.startRestartGroup(1571127447);
        // Bit 0 of i2 means the title was omitted. Its slot is then set to both bits (6) instead
        // of asking the Composer.
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                // When the caller gave no change state for the title, the Composer is asked: 4 if
                // the title changed, 2 if not.
                i3 = i | (startRestartGroup.changed(title) ? 4 : 2);
            }
        }
        if ((i & 48) == 0) {
            // colors is compared only when the caller supplied it. An omitted colors value is
            // recorded as unchanged (16), because its default is computed below.
            i3 |= ((i2 & 2) == 0 && startRestartGroup.changed(colors)) ? 32 : 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= startRestartGroup.changed(z) ? 256 : 128;
        }
        int i7 = i2 & 8;
        if (i7 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= startRestartGroup.changedInstance(suspendAction) ? 2048 : 1024;
        }
        // the fifth parameter slot is always marked as unchanged
        i3 |= 24576;
        int i9 = i2 & 32;
        if (i9 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= startRestartGroup.changedInstance(suspendAction2) ? 131072 : 65536;
        }
        // The masked flags equal 74898 only when every slot holds its unchanged bit (2, 16, 128,
        // 1024, 8192, 65536) and bit 0 is clear; only that case lets the Composer skip the body.
        if (startRestartGroup.shouldExecute((74899 & i3) != 74898, i3 & 1)) {
            startRestartGroup.startDefaults();
            // Defaults are applied on the first pass or when the runtime marks them invalid.
            // Otherwise skipToGroupEnd reuses the values remembered from the previous pass.
            if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if (i5 != 0) {
                    title = "";
                }
                if ((i2 & 2) != 0) {
                    colors = TopAppBarDefaults.INSTANCE.topAppBarColors_5tl4gsc(Color.Companion.getWhite_0d7_KjU(), 0L, 0L, 0L, 0L, 0L, startRestartGroup, (TopAppBarDefaults.$stable << 18) | 6, 62);
                    // -113 clears bits 4 to 6, the colors slot, because the default colors were
                    // produced here rather than passed in.
                    i3 &= -113;
                }
                if (i6 != 0) {
                    z = false;
                }
                if (i7 != 0) {
                    suspendAction = null;
                }
                if (i9 != 0) {
                    suspendAction2 = null;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                // Clearing the colors slot here as well keeps the flag word the same as in the
                // defaults branch whenever colors was omitted.
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1571127447, i3, -1, "com.mivara.freechat.ui.component.TopBar (TopBar.kt:38)");
            }
            // The current Activity is read from the composition and handed, together with
            // suspendAction, to the navigation-slot lambda.
            Activity activity = startRestartGroup.consume(LocalActivityKt.getLocalActivity());
            String str = title;
            // Shifting by 15 moves the colors slot from bits 4 to 6 into bits 19 to 21 (mask
            // 3670016). The bar therefore receives the colors change state without comparing
            // again.
            AppBarKt.CenterAlignedTopAppBar_GHTll3U(ComposableLambdaKt.rememberComposableLambda(1452152210, true, new StringContentLambda(str, 1), startRestartGroup, 54), null, ComposableLambdaKt.rememberComposableLambda(2057926992, true, new ActionActivityLambda(1, suspendAction, activity), startRestartGroup, 54), ComposableLambdaKt.rememberComposableLambda(-1114486137, true, new ComposeLambdaDispatcher2(suspendAction2, 12), startRestartGroup, 54), 0.0f, null, colors, null, startRestartGroup, ((i3 << 15) & 3670016) | 3462, 178);
            if (z) {
                // The two branches use separate replace groups, which keeps slot table positions
                // stable when z flips between recompositions.
                startRestartGroup.startReplaceGroup(-1094288844);
                long colorResource = ColorResources_androidKt.colorResource(R.color.color_FFE4E4E4, startRestartGroup, 0);
                // Draws a 0.5 dp horizontal divider in the color loaded from a resource.
                DividerKt.HorizontalDivider_9IZ8Weo(null, Dp.constructor_impl(0.5f), colorResource, startRestartGroup, 48, 1);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1094168533);
                startRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // The lambda is registered only when the runtime returns a scope. It receives the current,
        // possibly defaulted, arguments together with the caller's original i and i2.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TopBarUpdateLambda(title, colors, z, suspendAction, suspendAction2, i, i2));
        }
    }
}
