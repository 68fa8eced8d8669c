/*
 * Holds four shared Extras keys whose defaults are an empty list, a 4096 by 4096 Size, false and
 * true; the static block builds the Size.
 */
package unnamed;

import kotlin.collections.EmptyList;
import coil3.Extras;
import coil3.size.Size;
import coil3.size.SizeKt;

public abstract class StateConstants {

    public static final Extras.Key emptyList = new Extras.Key(EmptyList.INSTANCE);

    public static final Extras.Key cacheState;

    public static final Extras.Key falseState = new Extras.Key(Boolean.FALSE);

    public static final Extras.Key trueState = new Extras.Key(Boolean.TRUE);

    static {
        // Each dimension goes through CacheFactory.requireValidSize before the Size is built.
        CacheFactory.requireValidSize(4096);
        int cache1 = 4096;

        CacheFactory.requireValidSize(4096);
        int cache2 = 4096;

        Size cachePair = SizeKt.Size(cache1, cache2);

        cacheState = new Extras.Key(cachePair);

    }

}
