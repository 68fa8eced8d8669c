/*
 * Two-argument callback whose kind picks one of six behaviors that share one MutableState. Kinds
 * 0, 1, 3 and 4 pass the state and two IntRect values to menu and dropdown helpers in the material
 * and material3 libraries. Kind 2 composes a 24 dp image whose drawable depends on the input
 * state's isRecording flag. Every other kind composes a 30 dp white pause or play icon from a
 * Boolean state. Both composable branches return the Unit value.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ExposedDropdownMenuBoxScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntRect;

import com.mivara.freechat.R;

public final class ToolbarContent implements SuspendAction {
    public final int kind;
    /**
     * The type of its value depends on kind: InputUiState for kind 2 and Boolean for the default
     * branch. A mismatch throws ClassCastException when the value is read.
     */
    public final MutableState state;

    public ToolbarContent(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState state = this.state;
        // Kinds 0 and 1 call the same-named menu helpers in material3 and material. Kinds 4 and 3
        // do the same for the dropdown scope.
        switch (kind) {
            case 0:
                return StaticPrivateAccess.callStatic(AndroidMenu_androidKt.class, "DropdownMenu_IlH_yew$lambda$3$lambda$2", state, (IntRect) obj, (IntRect) obj2);
            case 1:
                return StaticPrivateAccess.callStatic(androidx.compose.material.AndroidMenu_androidKt.class, "DropdownMenu_4kj__NE$lambda$2$0", state, (IntRect) obj, (IntRect) obj2);
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute receives the change flags from the caller. When it returns false,
                // the else branch calls skipToGroupEnd, so the composer stays in step without
                // emitting the image again.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing runs only while a trace is active, and each start must stay
                        // paired with the traceEventEnd below it.
                        ComposerKt.traceEventStart(-493518543, intValue, -1,
                                "com.mivara.freechat.ui.screen.chat.BottomInput.<anonymous>.<anonymous>.<anonymous> (BottomInput.kt:124)");
                    }
                    Modifier modifier = (Modifier) StaticPrivateAccess.callStatic(SizeKt.class, "size-3ABfNKs", Modifier.Companion, 24.0F);
                    // Reading state.getValue here makes this group depend on the state. When
                    // isRecording is true it shows ic_keyboard, and when false it shows ic_voice.
                    ImageKt.Image(PainterResources_androidKt.painterResource(((InputUiState) state.getValue()).isRecording()
                            ? R.drawable.ic_keyboard : R.drawable.ic_voice, composer, 0), null, modifier, null,
                            null, 0.0F, null, composer, Painter.$stable | 0x1b0, 120);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
                return StaticPrivateAccess.callStatic(ExposedDropdownMenuBoxScope.class, "ExposedDropdownMenu$lambda$2$0", state, (IntRect) obj, (IntRect) obj2);
            case 4:
                return StaticPrivateAccess.callStatic(androidx.compose.material3.ExposedDropdownMenuBoxScope.class, "ExposedDropdownMenu_vNxi1II$lambda$6$lambda$5", state, (IntRect) obj, (IntRect) obj2);
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Uses the same skip logic as kind 2. When shouldExecute is false, nothing below
                // runs and the group is skipped.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1084323939, intValue, -1,
                                "com.mivara.freechat.ui.screen.preview.ShowVideo.<anonymous>.<anonymous>.<anonymous> (PreviewImageVideoScreen.kt:462)");
                    }
                    // A true value selects the filled pause icon, and false selects the play
                    // arrow. The value is read from state so that a toggle recomposes this group.
                    ImageVector vector = ((Boolean) state.getValue()).booleanValue()
                            ? PauseKt.getPause(Icons.Filled.INSTANCE)
                            : PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
                    // The tint is always white, not taken from a theme color.
                    long white = (Long) StaticPrivateAccess.callOn(Color.Companion.class, Color.Companion, "getWhite-0d7_KjU");
                    StaticPrivateAccess.callStaticTyped(IconKt.class, "Icon-ww6aTOc", new Class<?>[] {ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class}, vector, null,
                            StaticPrivateAccess.callStatic(SizeKt.class, "size-3ABfNKs", Modifier.Companion, 30.0F), white,
                            composer, 3504, 0);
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
}
