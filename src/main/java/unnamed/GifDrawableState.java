/*
 * Lets Android recreate a GIF drawable from shared state. Each newDrawable call builds a fresh
 * GifDrawable over this same state object and ignores any Resources passed. It reports no changing
 * configurations.
 * This is Glide's GifDrawable.GifState; the frame loader is Glide's own GifFrameLoader. GifState,
 * GifFrameLoader and GifDrawable's GifState constructor are package-private in Glide, so the loader
 * is held as an Object and both are built through StaticPrivateAccess.constructTyped: the state
 * object the drawables share is one Glide GifState over that loader, made on first use.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public final class GifDrawableState extends Drawable.ConstantState {
   private static final String GIF_DRAWABLE = "com.bumptech.glide.load.resource.gif.GifDrawable";

   public final Object state;
   private volatile Object gifState;

   public GifDrawableState(Object state) {
      this.state = state;
   }

   @Override
   public final int getChangingConfigurations() {
      return 0;
   }

   @Override
   public final Drawable newDrawable() {
      return newGifDrawable();
   }

   @Override
   public final Drawable newDrawable(Resources resources) {
      return newGifDrawable();
   }

   /* new GifDrawable(gifState), as GifState.newDrawable does with itself. */
   private Drawable newGifDrawable() {
      Object gifState = this.gifState;
      if (gifState == null) {
         gifState = StaticPrivateAccess.constructTyped(GIF_DRAWABLE + "$GifState", new Class<?>[] {StaticPrivateAccess.classNamed("com.bumptech.glide.load.resource.gif.GifFrameLoader")}, this.state);
         this.gifState = gifState;
      }
      return (GifDrawable) StaticPrivateAccess.constructTyped(GIF_DRAWABLE, new Class<?>[] {gifState.getClass()}, gifState);
   }
}
