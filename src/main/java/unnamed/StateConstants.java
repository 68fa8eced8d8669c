package unnamed;

import kotlin.collections.EmptyList;

public abstract class StateConstants {

    public static final OptionKey emptyList = new OptionKey(EmptyList.INSTANCE);

    public static final OptionKey cacheState;

    public static final OptionKey falseState = new OptionKey(Boolean.FALSE);

    public static final OptionKey trueState = new OptionKey(Boolean.TRUE);

    static {
        CacheFactory.requireValidSize(4096);
        LruCache cache1 = new LruCache(4096);

        CacheFactory.requireValidSize(4096);
        LruCache cache2 = new LruCache(4096);

        CachePair cachePair = new CachePair(cache1, cache2);

        cacheState = new OptionKey(cachePair);

    }

}
