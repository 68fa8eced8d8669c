/*
 * Wraps an Android Drawable as a canvas-drawable image that reports its width, its height and an
 * estimated byte size, and draws by handing the canvas to the drawable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements CanvasPainter {
   public final Drawable drawable;

   public DrawableImage(Drawable drawable) {
      this.drawable = drawable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof DrawableImage) {
         DrawableImage image = (DrawableImage)other;
         if (ObjectChecks.areEqual(this.drawable, image.drawable)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int getHeight() {
      return DrawableSizes.heightOf(this.drawable);
   }

   @Override
   public final long getSize() {
      Drawable drawable = this.drawable;
      // This assumes four bytes per pixel. Width is widened to long first, so the whole product is
      // computed in long and cannot overflow int. For example, 100 x 50 gives 20000.
      long size = (long)DrawableSizes.widthOf(drawable) * 4L * (long)DrawableSizes.heightOf(drawable);
      // A negative dimension makes the product negative, for example -1 x 50 gives -200, and zero
      // is reported instead.
      if (size < 0L) {
         return 0L;
      }

      return size;
   }

   @Override
   public final int getWidth() {
      return DrawableSizes.widthOf(this.drawable);
   }

   @Override
   public final int hashCode() {
      // Mixes in the constant false to match the fixed shareable=false printed by toString;
      // equality still depends only on the drawable.
      return this.drawable.hashCode() * 31 + Boolean.hashCode(false);
   }

   @Override
   public final boolean isValid() {
      return false;
   }

   @Override
   public final void draw(Canvas canvas) {
      this.drawable.draw(canvas);
   }

   @Override
   public final String toString() {
      return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
   }
}
