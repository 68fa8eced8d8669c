/*
 * Discards its argument and returns Unit whatever tag it was built with, since both switch
 * branches do the same thing.
 */
package androidx.compose.foundation.text.input.internal;

import unnamed.Function1;

public final class a implements Function1 {
    // selects which call this instance forwards to
    public final int c;

    public a(int i) {
        this.c = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.c) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
