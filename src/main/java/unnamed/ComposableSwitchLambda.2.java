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

public final class ComposableSwitchLambda implements st0 {
    public final int flags;
    public final int id;
    public final st0 content;

    public ComposableSwitchLambda(int flags, int id, st0 content) {
        this.id = id;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        st0 content = this.content;
        int flags = this.flags;
        Composer composer = (Composer)composerArg;
        Integer changed = (Integer)changedArg;
        switch(this.id) {
            case 0: {
                return BasicSecureTextFieldKt.d(content, flags, composer, changed);
            }
            case 1: {
                return DefaultTextContextMenuDropdownProvider_androidKt.h(content, flags, composer, changed);
            }
            case 2: {
                return EffectsKt.a(content, flags, composer, changed);
            }
            case 3: {
                return InspectableKt.a(content, flags, composer, changed);
            }
            case 4: {
                return MaterialTheme_androidKt.a(content, flags, composer, changed);
            }
            case 5: {
                return SelectionContainerKt.j(content, flags, composer, changed);
            }
            case 6: {
                return SnackbarKt.f(content, flags, composer, changed);
            }
            default: {
                changed.intValue();
                ApplicationThemeKt.ApplicationTheme(content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return sz2.a;
            }
        }
    }
}
