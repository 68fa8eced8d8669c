/*
 * A growable float array: only the first size slots of values count, ensureCapacity reallocates,
 * and toArray returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList extends GrowableArrayBase {
   public float[] values;
   public int size;

   @Override
   public final Object toArray() {
      return Arrays.copyOf(this.values, this.size);
   }

   @Override
   public final void ensureCapacity(int requiredCapacity) {
      if (this.values.length < requiredCapacity) {
         float[] curr = this.values;
         // Doubles the length, or uses requiredCapacity when that is larger, so length 4 needing
         // 10 gives 10 and needing 6 gives 8.
         int newSize = curr.length * 2;
         if (requiredCapacity >= newSize) {
            newSize = requiredCapacity;
         }

         this.values = Arrays.copyOf(curr, newSize);
      }

   }

   @Override
   public final int size() {
      return this.size;
   }
}
