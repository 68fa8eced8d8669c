package unnamed;

public final class ServiceEntry implements coil3.util.FetcherServiceLoaderTarget {

    @Override
    public final kotlin.reflect.KClass type() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(coil3.Uri.class);
    }

    @Override
    public final int priority() {
        return 2;
    }

    @Override
    public final coil3.fetch.Fetcher.Factory factory() {
        // coil-network-okhttp's own NetworkFetcher.Factory (default OkHttpClient), as its service loader target builds it.
        return coil3.network.okhttp.OkHttpNetworkFetcher.factory();
    }
}
