/*
 * Reports the outcome of a data fetch: a failure with its exception, or the loaded object, each
 * with its key, fetcher and source.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

public interface FetchCallback {

    void onFetchFailed(Key fetchKey, Exception exception, DataFetcher fetcher, DataSource dataSource);

    void onFetchReady(Key fetchKey, Object obj, DataFetcher fetcher, DataSource dataSource, Key fetchKey2);
}
