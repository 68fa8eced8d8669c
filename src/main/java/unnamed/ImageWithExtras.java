/*
 * Pairs a g21 image with a map of extras as a value whose equality, hash and text form all cover
 * both fields.
 */
package unnamed;

import java.util.Map;

public final class ImageWithExtras {
   public final coil3.Image image;
   public final Map extras;

   public ImageWithExtras(coil3.Image image, Map extras) {
      this.image = image;
      // extras holds whatever k53.I returns for the given map, and equals and hashCode use that
      // stored value.
      this.extras = k53.I(extras);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageWithExtras)) {
         return false;
      } else {
         ImageWithExtras that = (ImageWithExtras)other;
         if (!z41.c(this.image, that.image)) {
            return false;
         } else {
            return z41.c(this.extras, that.extras);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31 * image hash + extras hash, so an image hash of 2 and an extras hash of 5 give
      // 67.
      return this.extras.hashCode() + this.image.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "Value(image=" + this.image + ", extras=" + this.extras + ')';
   }
}
