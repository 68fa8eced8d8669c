/*
 * Captures an int, a long and a flag word, then replays them with the Composer and int it is
 * invoked with into one of two DefaultTextContextMenuDropdownProvider_androidKt functions: l for
 * variant 0, and a for every other variant.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;

public final class ContextMenuComposable implements BinaryFunction {
    public final int variant;
    public final int first;
    public final long packedValue;
    public final int changedFlags;

    /**
     * The constructor takes variant before packedValue, while invoke passes first, packedValue,
     * changedFlags, so callers must keep the two orders apart.
     */
    public ContextMenuComposable(int first, int changedFlags, int variant, long packedValue) {
        this.variant = variant;
        this.first = first;
        this.packedValue = packedValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return unnamed.StaticPrivateAccess.callStatic(DefaultTextContextMenuDropdownProvider_androidKt.class, "IconBox_RPmYEkk$lambda$1", this.first, this.packedValue, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return unnamed.StaticPrivateAccess.callStatic(DefaultTextContextMenuDropdownProvider_androidKt.class, "IconBox_RPmYEkk$lambda$3", this.first, this.packedValue, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
