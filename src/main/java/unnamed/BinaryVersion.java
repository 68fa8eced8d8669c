/*
 * Models a dotted version number built from an int array. The first three entries become major,
 * minor and patch, any missing one defaults to -1, and the remainder is kept as a list. isAtLeast
 * compares only the first three parts, while equals and hashCode also include the extra numbers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public abstract class BinaryVersion {
   public final int[] versionNumbers;
   public final int major;
   public final int minor;
   public final int patch;
   public final List extraNumbers;

   public BinaryVersion(int... numbers) {
      this.versionNumbers = numbers;
      Integer majorValue = kotlin.collections.ArraysKt.getOrNull(numbers, 0);
      this.major = majorValue != null ? majorValue.intValue() : -1;
      Integer minorValue = kotlin.collections.ArraysKt.getOrNull(numbers, 1);
      this.minor = minorValue != null ? minorValue.intValue() : -1;
      Integer patchValue = kotlin.collections.ArraysKt.getOrNull(numbers, 2);
      this.patch = patchValue != null ? patchValue.intValue() : -1;
      List rest;
      // Lengths 4 to 1024 keep the tail from index 3; longer arrays are rejected with an
      // IllegalArgumentException that names the provided length.
      if (numbers.length > 3) {
         if (numbers.length > 1024) {
            CoroutineErrors.throwIllegalArgument(new StringBuilder("BinaryVersion with length more than 1024 are not supported. Provided length ").append(numbers.length).append('.').toString());
            throw null;
         }

         rest = kotlin.collections.CollectionsKt.toList(kotlin.collections.ArraysKt.asList(numbers).subList(3, numbers.length));
      } else {
         rest = EmptyList.INSTANCE;
      }

      this.extraNumbers = rest;
   }

   /**
    * Compares part by part. For example, 1.4.2 is at least 1.4.0 because patch 2 >= 0, while a
    * version built from just {1} has minor -1 and fails isAtLeast(1, 0, 0).
    */
   public final boolean isAtLeast(int major, int minor, int patch) {
      int currentMajor = this.major;
      if (currentMajor > major) {
         return true;
      } else if (currentMajor < major) {
         return false;
      } else {
         int currentMinor = this.minor;
         if (currentMinor > minor) {
            return true;
         } else if (currentMinor < minor) {
            return false;
         } else {
            return this.patch >= patch;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      // An exact class match is required, so two different subclasses with the same numbers are
      // never equal.
      if (other != null && this.getClass().equals(other.getClass())) {
         BinaryVersion version = (BinaryVersion)other;
         if (this.major == version.major && this.minor == version.minor && this.patch == version.patch && kotlin.jvm.internal.Intrinsics.areEqual(this.extraNumbers, version.extraNumbers)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int result = this.major;
      int withMinor = result * 31 + this.minor + result;
      int withPatch = withMinor * 31 + this.patch + withMinor;
      return this.extraNumbers.hashCode() + withPatch * 31 + withPatch;
   }

   @Override
   public final String toString() {
      ArrayList parts = new ArrayList<>();
      // -1 marks the end of the known components
      for (int number : this.versionNumbers) {
         // For example, {1, 2, -1, 5} prints "1.2", and an empty array or one starting with -1
         // prints "unknown".
         if (number == -1) {
            break;
         }

         parts.add(Integer.valueOf(number));
      }

      if (parts.isEmpty()) {
         return "unknown";
      }

      return kotlin.collections.CollectionsKt.joinToString(parts, ".", "", "", -1, "...", null);
   }
}
