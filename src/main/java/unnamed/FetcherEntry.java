/*
 * Wraps a Fetcher as a no-argument function, and both branches call Fetchers.fetch on it, so kind
 * does not change the result.
 */
package unnamed;

public final class FetcherEntry implements Lambda0 {
    public final int kind;
    public final Fetcher fetcher;

    public FetcherEntry(Fetcher fetcher, int i) {
        this.kind = i;
        this.fetcher = fetcher;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Fetcher fetcher = this.fetcher;
        switch (kind) {
            case 0:
                return Fetchers.fetch(fetcher);
            default:
                return Fetchers.fetch(fetcher);
        }
    }
}
