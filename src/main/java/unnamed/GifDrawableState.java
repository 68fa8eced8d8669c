/*
 * Lets Android recreate a GIF drawable from shared state. Each newDrawable call builds a fresh
 * GifDrawable over this same state object and ignores any Resources passed. It reports no changing
 * configurations.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public final class GifDrawableState extends Drawable.ConstantState {
   public final GifFrameSource state;

   public GifDrawableState(GifFrameSource state) {
      this.state = state;
   }

   @Override
   public final int getChangingConfigurations() {
      return 0;
   }

   @Override
   public final Drawable newDrawable() {
      return new GifDrawable(this);
   }

   @Override
   public final Drawable newDrawable(Resources resources) {
      return new GifDrawable(this);
   }
}
