/*
 * Represents a call that has already failed: the throwable is wrapped once in a ud2, which d and g
 * both return. a, cancel and f always throw IllegalStateException, and isReady is always false.
 */
package unnamed;

public final class FailedCall implements vd2 {
    public final ud2 holder;

    public FailedCall(Throwable th) {
        this.holder = new ud2(this, th, 2);
    }

    @Override
    public final k62 a() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final ud2 d() {
        return this.holder;
    }

    @Override
    public final vd2 f() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final ud2 g() {
        return this.holder;
    }

    @Override
    public final boolean isReady() {
        return false;
    }
}
