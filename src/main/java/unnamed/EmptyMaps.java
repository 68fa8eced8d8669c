/*
 * The shared empty read-only map of the Kotlin standard library, under the name the decompiled
 * code gives it.
 */
package unnamed;

import java.util.Map;

public final class EmptyMaps {
   public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

   private EmptyMaps() {
   }
}
