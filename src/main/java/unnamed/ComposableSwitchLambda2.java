/*
 * Dispatches by id to one of several composable bodies. Each call passes along the same content,
 * flags, composer and changed values it was given.
 */
package unnamed;

import androidx.compose.foundation.text.BasicSecureTextFieldKt;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material.MaterialTheme_androidKt;
import androidx.compose.material.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.tooling.InspectableKt;

/**
 * All three fields are fixed at construction, so each instance always runs the same branch.
 */
public final class ComposableSwitchLambda2 implements st0 {
    public final int flags;
    public final int id;
    public final st0 content;

    public ComposableSwitchLambda2(int flags, int id, st0 content) {
        this.id = id;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Casts the raw arguments to the Composer and the Integer changed mask.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        st0 content = this.content;
        int flags = this.flags;
        Composer composer = (Composer)composerArg;
        Integer changed = (Integer)changedArg;
        // Ids 0 to 6 hand a named lambda of a Compose library class, together with the four
        // values, to StaticPrivateAccess.callStatic. For example, id 2 names
        // LaunchedEffect$lambda$0 of EffectsKt. Any other id, including negative ones, takes the
        // default branch.
        switch(this.id) {
            case 0: {
                return StaticPrivateAccess.callStatic(BasicSecureTextFieldKt.class, "DisableCutCopy$lambda$1", content, flags, composer, changed);
            }
            case 1: {
                return StaticPrivateAccess.callStatic(DefaultTextContextMenuDropdownProvider_androidKt.class, "ProvideDefaultTextContextMenuDropdown$lambda$0", content, flags, composer, changed);
            }
            case 2: {
                return StaticPrivateAccess.callStatic(EffectsKt.class, "LaunchedEffect$lambda$0", content, flags, composer, changed);
            }
            case 3: {
                return StaticPrivateAccess.callStatic(InspectableKt.class, "InInspectionModeOnly$lambda$1", content, flags, composer, changed);
            }
            case 4: {
                return StaticPrivateAccess.callStatic(MaterialTheme_androidKt.class, "PlatformMaterialTheme$lambda$0", content, flags, composer, changed);
            }
            case 5: {
                return StaticPrivateAccess.callStatic(SelectionContainerKt.class, "DisableSelection$lambda$0", content, flags, composer, changed);
            }
            case 6: {
                return StaticPrivateAccess.callStatic(SnackbarKt.class, "TextOnlySnackbar$lambda$2", content, flags, composer, changed);
            }
            default: {
                changed.intValue();
                // Sets bit 0 of flags, which Compose reads as a forced call, before
                // updateChangedFlags adjusts the rest. The content must be a Function2 for this
                // cast to succeed.
                ApplicationThemeKt.ApplicationTheme((kotlin.jvm.functions.Function2) content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
