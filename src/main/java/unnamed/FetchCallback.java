package unnamed;

import com.bumptech.glide.load.DataSource;

public interface FetchCallback {

    void onFetchFailed(FetchKey fetchKey, Exception exception, t80 fetcher, DataSource dataSource);

    void onFetchReady(FetchKey fetchKey, Object obj, t80 fetcher, DataSource dataSource, FetchKey fetchKey2);
}
