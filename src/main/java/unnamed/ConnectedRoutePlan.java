/*
 * Route plan for a route that is already connected: it reports ready, returns its route, and
 * throws `IllegalStateException` from every connect, retry or cancel call.
 */
package unnamed;

public final class ConnectedRoutePlan implements vd2 {
    public final k62 route;

    public ConnectedRoutePlan(k62 route) {
        // Null check: a null route fails here, at construction, rather than later in `a`.
        route.getClass();
        this.route = route;
    }

    @Override
    public final k62 a() {
        return this.route;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final ud2 d() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final vd2 f() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final ud2 g() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final boolean isReady() {
        return true;
    }
}
