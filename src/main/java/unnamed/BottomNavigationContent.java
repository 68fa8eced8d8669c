/*
 * Stores the arguments of a bottom bar call so the call can be replayed later as a two-argument
 * action taking a Composer and a boxed int. The two constructors take the same values in different
 * orders and differ only in the kind they set. Kind 0 replays BottomNavigationKt.c and kind 1
 * replays NavigationBarKt.g. Every field is final and set once, so each replay passes identical
 * arguments plus whatever composer and int the caller supplies.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.BottomNavigationKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BottomNavigationContent implements SuspendAction {
    public final int kind;
    public final WindowInsets insets;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final ComposableFunction2 content;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Sets kind 0 and takes the insets first.
     */
    public BottomNavigationContent(WindowInsets windowInsets, Modifier modifier, long l, long l2, float f, ComposableFunction2 content, int n, int n2) {
        this.kind = 0;
        this.insets = windowInsets;
        this.modifier = modifier;
        this.containerColor = l;
        this.contentColor = l2;
        this.elevation = f;
        this.content = content;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    /**
     * Sets kind 1 and takes the insets fifth. The invoke method still passes the fields in one
     * fixed order for both kinds, so only the kind decides which composable runs.
     */
    public BottomNavigationContent(Modifier modifier, long l, long l2, float f, WindowInsets windowInsets, ComposableFunction2 content, int n, int n2) {
        this.kind = 1;
        this.modifier = modifier;
        this.containerColor = l;
        this.contentColor = l2;
        this.elevation = f;
        this.insets = windowInsets;
        this.content = content;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                // The second argument is unboxed from Integer, so a null there throws
                // NullPointerException before the composable runs.
                int n = (Integer)object2;
                return StaticPrivateAccess.callStatic(BottomNavigationKt.class, "BottomNavigation__UMDTes$lambda$1", this.insets, this.modifier, this.containerColor, this.contentColor, this.elevation, this.content, this.changedBits, this.defaultBits, composer, n);
            }
            default: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                return StaticPrivateAccess.callStatic(NavigationBarKt.class, "NavigationBar_HsRjFd4$lambda$1", this.modifier, this.containerColor, this.contentColor, this.elevation, this.insets, this.content, this.changedBits, this.defaultBits, composer, n);
            }
        }
    }
}
