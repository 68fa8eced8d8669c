/*
 * Route plan for a route that is already connected: it reports ready, returns its route, and
 * throws `IllegalStateException` from every connect, retry or cancel call.
 */
package unnamed;

import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RoutePlanner.ConnectResult;
import okhttp3.internal.connection.RoutePlanner.Plan;

public final class ConnectedRoutePlan implements Plan {
    public final RealConnection route;

    public ConnectedRoutePlan(RealConnection route) {
        // Null check: a null route fails here, at construction, rather than later in `a`.
        route.getClass();
        this.route = route;
    }

    @Override
    public final RealConnection handleSuccess() {
        return this.route;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final ConnectResult connectTcp() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final Plan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final ConnectResult connectTlsEtc() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final boolean isReady() {
        return true;
    }
}
