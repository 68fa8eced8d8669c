/*
 * When run, delivers a fixed int to an IntConsumer; both branches are identical, so the tag has no
 * effect.
 */
package androidx.compose.foundation.text.input.internal;

import java.util.function.IntConsumer;

public final class e implements Runnable {
    // selects which call this instance forwards to
    public final int c;
    public final IntConsumer d;
    public final int e;

    /**
     * Parameter order differs from field order: the second argument is the value and the third the
     * tag, so new e(consumer, 5, 1) calls consumer.accept(5).
     */
    public e(IntConsumer intConsumer, int i, int i2) {
        this.c = i2;
        this.d = intConsumer;
        this.e = i;
    }

    @Override
    public final void run() {
        switch (this.c) {
            case 0:
                this.d.accept(this.e);
                return;
            default:
                this.d.accept(this.e);
                return;
        }
    }
}
