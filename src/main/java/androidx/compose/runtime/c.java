/*
 * Orders Invalidation objects by ascending location, so lower locations sort first and equal
 * locations compare as 0.
 */
package androidx.compose.runtime;

import java.util.Comparator;

public final class c implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.jvm.internal.Intrinsics.compare(((Invalidation) obj).getLocation(), ((Invalidation) obj2).getLocation());
    }
}
