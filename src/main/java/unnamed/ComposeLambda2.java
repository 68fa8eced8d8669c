/*
 * Captures the arguments of one of six Compose calls and replays that call when invoked with a
 * Composer and a boxed int. The six calls are a material tri-state checkbox, a material3 tri-state
 * checkbox, a context menu item, two exposed dropdown menus and an icon button. Each constructor
 * fixes kind and stores its arguments in shared fields whose type depends on kind. invoke casts
 * the fields back for that kind and hands them, with both flag words, to
 * StaticPrivateAccess.callStatic. It also passes the class and the private function name as a
 * string. Only the fourth constructor takes kind from the caller.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.CheckboxColors;
import androidx.compose.material.CheckboxKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;

public final class ComposeLambda2 implements SuspendAction {

    /**
     * Holds the ToggleableState for kinds 0 and 1 and the title string for kind 2. It holds the
     * dropdown box scope for kinds 3 and 4 and the IconButtonColors for kind 5.
     */
    public final Object value;
    public final boolean enabled;
    /**
     * Forwarded unchanged in every branch; only its position in the argument list differs.
     */
    public final NodeFactory onClickAction;
    public final Modifier modifier;

    /**
     * Despite its name, holds ContextMenuColors for kind 2 and a ScrollState for kinds 3 and 4. It
     * holds a MutableInteractionSource only for kinds 0, 1 and 5.
     */
    public final Object interactionSource;
    /**
     * Holds the material CheckboxColors for kind 0 and the material3 CheckboxColors for kind 1. It
     * holds an ActionCallback for kinds 2 to 4 and a SuspendAction for kind 5.
     */
    public final Object content;
    /**
     * Both flag words pass through untouched, just ahead of the composer and the int given to
     * invoke.
     */
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * invoke treats every value outside 0 to 4 as the icon button case, not only 5.
     */
    public final int kind;

    /**
     * Kind 0 takes the interaction source before the colors, the reverse of the kind 1
     * constructor. invoke keeps each target's own order.
     */
    public ComposeLambda2(ToggleableState toggleableState, NodeFactory action, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, CheckboxColors contentColor, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.value = toggleableState;
        this.onClickAction = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.content = contentColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 1 uses the material3 CheckboxColors, and its target receives the colors before the
     * interaction source.
     */
    public ComposeLambda2(ToggleableState toggleableState, NodeFactory action, Modifier modifier, boolean enabled, androidx.compose.material3.CheckboxColors contentColor, MutableInteractionSource interactionSource, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.value = toggleableState;
        this.onClickAction = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = contentColor;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 2 stores the menu colors in interactionSource and the content callback in content.
     */
    public ComposeLambda2(String titleText, boolean enabled, ContextMenuColors colors, Modifier modifier, ActionCallback content, NodeFactory action, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.value = titleText;
        this.enabled = enabled;
        this.interactionSource = colors;
        this.modifier = modifier;
        this.content = content;
        this.onClickAction = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The ScrollState goes into interactionSource. invoke reads value as the material3 scope for
     * kind 3 and the material scope for kind 4. Any other kind sends these fields to a branch
     * whose casts do not fit them.
     */
    public ComposeLambda2(Object obj, boolean enabled, NodeFactory action, Modifier modifier, ScrollState state, ActionCallback content, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.value = obj;
        this.enabled = enabled;
        this.onClickAction = action;
        this.modifier = modifier;
        this.interactionSource = state;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 5 stores the icon button colors in value.
     */
    public ComposeLambda2(NodeFactory action, Modifier modifier, boolean enabled, IconButtonColors iconButtonColors, MutableInteractionSource mutableInteractionSource, SuspendAction content, int changedFlags, int defaultFlags) {
        this.kind = 5;
        this.onClickAction = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.value = iconButtonColors;
        this.interactionSource = mutableInteractionSource;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * arg1 must be a Composer and arg2 a boxed Integer, or the casts throw. Each branch returns
     * whatever the target function returns.
     */
    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                ToggleableState toggleableState = (ToggleableState) value;
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.interactionSource;
                CheckboxColors colors = (CheckboxColors) content;
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // The target is named by a string, so a renamed or reordered library function is
                // not caught at compile time.
                return StaticPrivateAccess.callStatic(CheckboxKt.class, "TriStateCheckbox$lambda$0", toggleableState, onClickAction, modifier, enabled, interactionSource, colors, changedFlags, defaultFlags, composer, intValue);
            }

            case 1: {
                ToggleableState toggleableState2 = (ToggleableState) value;
                androidx.compose.material3.CheckboxColors colors2 = (androidx.compose.material3.CheckboxColors) content;
                MutableInteractionSource interactionSource2 = (MutableInteractionSource) this.interactionSource;
                Composer composer2 = (Composer) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                // Same shape as kind 0, but this target takes the colors before the interaction
                // source.
                return StaticPrivateAccess.callStatic(androidx.compose.material3.CheckboxKt.class, "TriStateCheckbox$lambda$8", toggleableState2, onClickAction, modifier, enabled, colors2, interactionSource2, changedFlags, defaultFlags, composer2, intValue2);
            }

            case 2: {
                String titleText = (String) value;
                ContextMenuColors colors2 = (ContextMenuColors) interactionSource;
                ActionCallback content = (ActionCallback) this.content;
                Composer composer2 = (Composer) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                // The click action comes after the content here, not right after the first
                // argument as in the checkbox branches.
                return StaticPrivateAccess.callStatic(ContextMenuUiKt.class, "ContextMenuItem$lambda$2", titleText, enabled, colors2, modifier, content, onClickAction, changedFlags, defaultFlags, composer2, intValue2);
            }

            case 3: {
                ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) value;
                ScrollState scrollState = (ScrollState) interactionSource;
                ActionCallback callable = (ActionCallback) content;
                Composer composer2 = (Composer) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                // The scope is both the class named for the call and its first argument.
                return StaticPrivateAccess.callStatic(ExposedDropdownMenuBoxScope.class, "ExposedDropdownMenu$lambda$9", scope, enabled, onClickAction, modifier, scrollState, callable, changedFlags, defaultFlags, composer2, intValue2);
            }

            case 4: {
                androidx.compose.material.ExposedDropdownMenuBoxScope scope2 = (androidx.compose.material.ExposedDropdownMenuBoxScope) value;
                ScrollState scrollState = (ScrollState) interactionSource;
                ActionCallback function0 = (ActionCallback) content;
                Composer composer2 = (Composer) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                // Same call as kind 3, on the material scope class under a different function
                // name.
                return StaticPrivateAccess.callStatic(androidx.compose.material.ExposedDropdownMenuBoxScope.class, "ExposedDropdownMenu$lambda$4", scope2, enabled, onClickAction, modifier, scrollState, function0, changedFlags, defaultFlags, composer2, intValue2);
            }

            default:
                IconButtonColors iconButtonColors = (IconButtonColors) value;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) interactionSource;
                SuspendAction iconContent = (SuspendAction) content;
                Composer composer3 = (Composer) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                // The click action leads the argument list in this branch, and the colors come
                // third.
                return StaticPrivateAccess.callStatic(IconButtonKt.class, "IconButton$lambda$0", onClickAction, modifier, enabled, iconButtonColors, mutableInteractionSource, iconContent, changedFlags, defaultFlags, composer3, intValue3);
        }
    }
}
