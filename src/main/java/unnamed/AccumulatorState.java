/*
 * Mutable holder that pairs an item list with a result and two flags, with no logic of its own.
 */
package unnamed;

import java.util.ArrayList;

public final class AccumulatorState {
   public final ArrayList items = new ArrayList<>();
   public Object result;
   public boolean isLoaded;
   public boolean isSealed;
}
