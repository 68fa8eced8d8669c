/*
 * A zero-argument factory whose selector, fixed at construction, picks which
 * ComposeNavigationEventHandler method supplies each returned object.
 */
package androidx.navigationevent.compose;

import unnamed.NodeFactory;

public final class b implements NodeFactory {
    public final int c;

    public b(int i) {
        this.c = i;
    }

    @Override
    public final Object invoke() {
        switch (c) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                return kotlin.Unit.INSTANCE;
            // Any selector other than 0, 1 or 2, negatives included, falls through to b.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
