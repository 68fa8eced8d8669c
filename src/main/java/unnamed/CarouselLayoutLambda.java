/*
 * Captures a carousel's density, item size limits, state and spacing so that a two-argument
 * callback can compute its layout. invoke unboxes two Floats and passes them, after the captured
 * values, to one of two CarouselKt functions.
 */
package unnamed;

import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.ui.unit.Density;

public final class CarouselLayoutLambda implements SuspendAction {
   public final float spacing;
   public final float minItemSize;
   public final int kind;
   public final Density density;
   public final CarouselState carouselState;
   public final float maxItemSize;

   public CarouselLayoutLambda(Density density, float minItemSize, CarouselState carouselState, float maxItemSize, float spacing, int kind) {
      this.kind = kind;
      this.density = density;
      this.minItemSize = minItemSize;
      this.carouselState = carouselState;
      this.maxItemSize = maxItemSize;
      this.spacing = spacing;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Both arguments must be non-null Floats; anything else fails on the cast or the unboxing.
      float availableSpace = (Float)first;
      float itemSpacing = (Float)second;
      Object result;
      // Kind 0 picks the first function; every other kind picks the second.
      switch (this.kind) {
         case 0:
            result = StaticPrivateAccess.callStatic(CarouselKt.class, "HorizontalMultiBrowseCarousel_3tcCNu0$lambda$2$lambda$1", this.density, this.minItemSize, this.carouselState, this.maxItemSize, this.spacing, availableSpace, itemSpacing);
            break;
         default:
            result = StaticPrivateAccess.callStatic(CarouselKt.class, "HorizontalCenteredHeroCarousel_p2lB3Bg$lambda$12$lambda$11", this.density, this.minItemSize, this.carouselState, this.maxItemSize, this.spacing, availableSpace, itemSpacing);
      }

      return result;
   }
}
