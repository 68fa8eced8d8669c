/*
 * Captures the arguments of a navigation item layout and replays them, with a fresh composer and
 * changed value, into a private lambda. Kind 0 forwards them to the navigation bar's lambda, and
 * any other kind forwards them to the navigation rail's. Both receive the captured values in the
 * same order.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;

public final class NavigationLambda implements SuspendAction {
    public final int kind;
    public final SuspendAction header;

    public NavigationLambda(SuspendAction header, SuspendAction content, SuspendAction footer, SuspendAction extra, boolean enabled, NodeFactory headerParams, NodeFactory footerParams, int flags, int kind) {
        this.kind = kind;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.extra = extra;
        this.enabled = enabled;
        this.headerParams = headerParams;
        this.footerParams = footerParams;
        this.flags = flags;
    }

    /**
     * These fields are declared after the constructor, but Java still requires each final field to
     * be assigned there.
     */
    public final SuspendAction content;
    public final SuspendAction extra;
    public final SuspendAction footer;
    public final boolean enabled;
    public final NodeFactory headerParams;
    public final NodeFactory footerParams;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // enabled and flags are autoboxed for the reflective call, and composer and
                // changed are cast first.
                return StaticPrivateAccess.callStatic(NavigationBarKt.class, "NavigationBarItemLayout$lambda$23", this.header, this.content, this.footer, this.extra, this.enabled, this.headerParams, this.footerParams, this.flags, (Composer) composer, (Integer) changed);
            default:
                return StaticPrivateAccess.callStatic(NavigationRailKt.class, "NavigationRailItemLayout$lambda$18", this.header, this.content, this.footer, this.extra, this.enabled, this.headerParams, this.footerParams, this.flags, (Composer) composer, (Integer) changed);
        }
    }
}
