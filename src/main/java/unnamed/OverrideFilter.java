/*
 * kotlin-reflect's override grouping under the name the copied scope code uses: of each group of
 * members that override one another, keeps only the most specific one (OverridingUtilsKt
 * .selectMostSpecificInEachOverridableGroup); selector maps an element to its CallableDescriptor.
 */
package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtilsKt;

public final class OverrideFilter {
    private OverrideFilter() {
    }

    public static Collection selectMostSpecific(Collection members, Function1 selector) {
        return OverridingUtilsKt.selectMostSpecificInEachOverridableGroup(members, selector);
    }
}
