/*
 * Represents a call that has already failed: the throwable is wrapped once in a ud2, which d and g
 * both return. a, cancel and f always throw IllegalStateException, and isReady is always false.
 */
package unnamed;

import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RoutePlanner.ConnectResult;
import okhttp3.internal.connection.RoutePlanner.Plan;

public final class FailedCall implements Plan {
    public final ConnectResult holder;

    public FailedCall(Throwable th) {
        this.holder = new ConnectResult(this, null, th);
    }

    @Override
    public final RealConnection handleSuccess() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final ConnectResult connectTcp() {
        return this.holder;
    }

    @Override
    public final Plan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final ConnectResult connectTlsEtc() {
        return this.holder;
    }

    @Override
    public final boolean isReady() {
        return false;
    }
}
