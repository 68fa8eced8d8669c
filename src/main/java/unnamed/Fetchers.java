package unnamed;

import java.io.IOException;

/* Calls Fetcher.fetch for callers that can't declare its IOException; the exception passes through unchanged. */
public final class Fetchers {
    private Fetchers() {
    }

    public static Object fetch(Fetcher fetcher) {
        try {
            return fetcher.fetch();
        } catch (IOException e) {
            throw Fetchers.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
