/*
 * Packs the arguments of one of five Compose library calls into a single SuspendAction, so the
 * call can be replayed later with a Composer and an Integer of flags. Each constructor sets
 * selector to a value from 0 to 4 and spreads its arguments over the same shared fields. Those
 * field names do not match the role or type an argument has in every mode. invoke switches on
 * selector, casts each field back to the type its constructor accepted, and forwards the values in
 * the order the target function expects. It then appends the composer and the unboxed flags.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.ListItemKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ComposableAdapter implements SuspendAction {
    /**
     * Picks the branch taken in invoke; only the constructors set it, each to a fixed value.
     */
    public final int selector;
    /**
     * The Object fields hold whatever the active constructor passed, so their real types depend on
     * selector.
     */
    public final Object target;
    public final Object callback;
    public final Object content;
    public final Object modifier;
    public final boolean enabled;
    public final Object extra;
    public final Object block;
    /**
     * changed and defaults are forwarded untouched; selectors 0, 1, 2 and 4 pass them just before
     * the composer, while selector 3 passes changed second.
     */
    public final int changed;
    public final int defaults;

    /**
     * Selector 1 forwards to ListItemKt; all slot arguments are SuspendAction values, except the
     * Modifier and the enabled flag.
     */
    public ComposableAdapter(Modifier modifier, SuspendAction block, SuspendAction target, boolean enabled, SuspendAction callback, SuspendAction extra, SuspendAction content, int changed, int defaults) {
        this.selector = 1;
        this.modifier = modifier;
        this.block = block;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
        this.extra = extra;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Selector 0 forwards to ContextMenuAreaKt; content keeps its ot0 value as given, with no
     * check.
     */
    public ComposableAdapter(ContextMenuState target, NodeFactory callback, ot0 content, Modifier modifier, boolean enabled, NodeFactory extra, SuspendAction block, int changed, int defaults) {
        this.selector = 0;
        this.target = target;
        this.callback = callback;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = extra;
        this.block = block;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Selector 3 forwards to ScaffoldKt; here modifier holds a SuspendAction and content holds a
     * WindowInsets.
     */
    public ComposableAdapter(boolean enabled, int changed, SuspendAction block, ActionCallback target, SuspendAction callback, SuspendAction extra, WindowInsets content, SuspendAction modifier, int defaults) {
        this.selector = 3;
        this.enabled = enabled;
        this.changed = changed;
        this.block = block;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
        this.content = content;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    /**
     * Selector 2 forwards to PullToRefreshKt; extra carries the Alignment, and content and block
     * carry ActionCallback values.
     */
    public ComposableAdapter(boolean enabled, NodeFactory callback, Modifier modifier, PullToRefreshState target, Alignment extra, ActionCallback content, ActionCallback block, int changed, int defaults) {
        this.selector = 2;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.target = target;
        this.extra = extra;
        this.content = content;
        this.block = block;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Selector 4 forwards to SliderKt; callback carries the SliderColors and extra the
     * MutableInteractionSource.
     */
    public ComposableAdapter(SliderState target, Modifier modifier, boolean enabled, SliderColors callback, MutableInteractionSource extra, ActionCallback content, ActionCallback block, int changed, int defaults) {
        this.selector = 4;
        this.target = target;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callback = callback;
        this.extra = extra;
        this.content = content;
        this.block = block;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Each cast must mirror the matching constructor, or a ClassCastException follows; flags
        // must be a non-null Integer, or unboxing throws NullPointerException.
        switch (this.selector) {
            case 0:
                return StaticPrivateAccess.callStatic(ContextMenuAreaKt.class, "ContextMenuArea$lambda$3", (ContextMenuState) this.target, (NodeFactory) this.callback, (ot0) this.content, (Modifier) this.modifier, this.enabled, (NodeFactory) this.extra, (SuspendAction) this.block, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 1:
                return StaticPrivateAccess.callStatic(ListItemKt.class, "ListItem$lambda$1", (Modifier) this.modifier, (SuspendAction) this.block, (SuspendAction) this.target, this.enabled, (SuspendAction) this.callback, (SuspendAction) this.extra, (SuspendAction) this.content, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 2:
                return StaticPrivateAccess.callStatic(PullToRefreshKt.class, "PullToRefreshBox$lambda$1", this.enabled, (NodeFactory) this.callback, (Modifier) this.modifier, (PullToRefreshState) this.target, (Alignment) this.extra, (ActionCallback) this.content, (ActionCallback) this.block, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 3:
                return StaticPrivateAccess.callStatic(ScaffoldKt.class, "ScaffoldLayout_i1QSOvI$lambda$2", this.enabled, this.changed, (SuspendAction) this.block, (ActionCallback) this.target, (SuspendAction) this.callback, (SuspendAction) this.extra, (WindowInsets) this.content, (SuspendAction) this.modifier, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            // Selector 4 lands in default, as would any value outside 0 to 3.
            default:
                return StaticPrivateAccess.callStatic(SliderKt.class, "Slider$lambda$7", (SliderState) this.target, (Modifier) this.modifier, this.enabled, (SliderColors) this.callback, (MutableInteractionSource) this.extra, (ActionCallback) this.content, (ActionCallback) this.block, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
