/*
 * Captures the arguments of GroupChatTopBar so it can be called later with only a Composer,
 * returning kotlin.Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabeledComposable implements SuspendAction {

    public final NodeFactory first;
    public final int flags;
    public final NodeFactory second;
    public final String label;
    public final String width;
    public final int height;
    public final int changedFlags;

    public LabeledComposable(String str, String str2, int i, int i2, NodeFactory first, NodeFactory second, int i3) {
        this.label = str;
        this.width = str2;
        this.flags = i;
        this.height = i2;
        this.first = first;
        this.second = second;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming Integer is unboxed and discarded; instead the stored changedFlags, with the
        // lowest bit forced on, go through updateChangedFlags, so every call passes the same
        // flags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        GroupChatTopBarKtKt.GroupChatTopBar(this.label, this.width, this.flags, this.height, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
