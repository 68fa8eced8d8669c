/*
 * Value object that pairs a package name with a relative class name. Equality and hashing cover
 * both parts, and toString gives a slash-separated form.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

public final class ClassId2 {
   public final FqName relativeClassName;
   public final FqName packageFqName;

   static {
      FqName rootName = FqName.ROOT;
      FqName root = FqName.ROOT;
      Collections.singleton(rootName);
   }

   public ClassId2(FqName packageFqName, FqName relativeClassName) {
      // Fails fast with a NullPointerException on a null package; the relative name is not
      // checked.
      packageFqName.getClass();
      this.packageFqName = packageFqName;
      this.relativeClassName = relativeClassName;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else {
         if (other instanceof ClassId2) {
            ClassId2 that = (ClassId2)other;
            if (!Intrinsics.areEqual(this.packageFqName, that.packageFqName) || !this.relativeClassName.equals(that.relativeClassName)) {
               equal = false;
            }
         } else {
            equal = false;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // Combines both parts with multipliers 527 = 17*31 and 961 = 31*31, so equal ids get equal
      // hashes.
      return (this.packageFqName.hashCode() + 527) * 961 + this.relativeClassName.hashCode();
   }

   @Override
   public final String toString() {
      // Example: package a.b and relative name C print as a/b/C.
      return this.packageFqName.asString().replace('.', '/') + "/" + this.relativeClassName;
   }
}
