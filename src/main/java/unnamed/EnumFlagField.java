/*
 * Reads an enum-valued field packed into an int of flags. bitWidth sizes the field from the number
 * of entries, and get masks those bits out and maps the number back to an entry.
 */
package unnamed;

public final class EnumFlagField extends BitFieldBase {
   public final HasNumber[] enumEntries;

   public EnumFlagField(int offset, HasNumber[] entries) {
      super(offset, bitWidth(entries));
      this.enumEntries = entries;
   }

   // Number of bits needed to store the highest entry index.
   private static int bitWidth(HasNumber[] entries) {
      if (entries == null) {
         CoroutineErrors.throwIllegalArgument("Argument for @NotNull parameter 'enumEntries' of kotlin/reflect/jvm/internal/impl/metadata/deserialization/Flags$EnumLiteFlagField.bitWidth must not be null");
         throw null;
      }

      int maxIndex = entries.length - 1;
      // A single entry still takes one bit. Otherwise the width is the highest set bit of the last
      // index plus one: 5 entries give index 4 (binary 100) and width 3.
      if (maxIndex == 0) {
         return 1;
      } else {
         for(int bit = 31; bit >= 0; --bit) {
            if ((1 << bit & maxIndex) != 0) {
               return bit + 1;
            }
         }

         DispatchingAdapter.throwIllegalStateWithObject(entries.getClass(), "Empty enum: ");
         throw null;
      }
   }

   @Override
   public final Object get(int flags) {
      // Example: with offset 2 and bitCount 3 the mask is 0b11100, so flags 0b10110 give 0b10100
      // >> 2 = 5.
      int number = (flags & ((1 << this.bitCount) - 1 << this.offset)) >> this.offset;
      HasNumber[] entries = this.enumEntries;
      int count = entries.length;

      for(int index = 0; index < count; ++index) {
         HasNumber entry = entries[index];
         // Matches on getNumber rather than array position, and returns null when nothing matches.
         if (entry.getNumber() == number) {
            return entry;
         }
      }

      return null;
   }
}
