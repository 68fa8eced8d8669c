/*
 * Wraps a non-null Drawable as a sized, preparable and recyclable resource. Variant 0 treats the
 * drawable as a GifDrawable: it reports the GIF class, sizes it from its frame decoder's buffers,
 * prepares its current frame bitmap and, on recycle, returns every bitmap and array to their
 * pools. Any other variant uses the drawable's own class, estimates size from intrinsic
 * dimensions, prepares a bitmap only for bitmap or GIF drawables and recycles nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public final class DrawableResource implements ResourceHolder, Preparable {

    /**
     * With 0, every GIF-specific method casts the drawable, so a non-GIF drawable passed with 0
     * fails with ClassCastException on first use.
     */
    public final int variant;
    public final Drawable drawable;

    public DrawableResource(Drawable drawable, int i) {
        this.variant = i;
        AppContextHolder.requireNotNull(drawable, "Argument must not be null");
        this.drawable = drawable;
    }

    private final void clearState() {
    }

    @Override
    public final Class getResourceClass() {
        switch (this.variant) {
            case 0:
                return GifDrawable.class;
            default:
                return this.drawable.getClass();
        }
    }

    @Override
    public final Object get() {
        Drawable drawable = this.drawable;
        Drawable.ConstantState constantState = drawable.getConstantState();
        // A drawable without a ConstantState cannot be copied, so the shared instance is returned;
        // otherwise each call gets a new drawable built from the same constant state.
        if (constantState == null) {
            return drawable;
        }
        return constantState.newDrawable();
    }

    @Override
    public final int getSize() {
        switch (this.variant) {
            case 0:
                FrameLoader loader = ((GifDrawable) this.drawable).c.a;
                FrameDecoder decoder = loader.decoder;
                // Four bytes per entry of the int pixel array, plus the buffer's limit, the block
                // length and the loader's overhead.
                return decoder.pixels.length * 4 + (decoder.buffer.limit() + decoder.block.length) + loader.overhead;
            default:
                int intrinsicWidth = this.drawable.getIntrinsicWidth();
                // Four bytes per pixel, at least 1: a 100 by 50 drawable gives 20000, while one
                // reporting -1 for an absent intrinsic height and 100 for width gives -400,
                // clamped to 1.
                return Math.max(1, this.drawable.getIntrinsicHeight() * intrinsicWidth * 4);
        }
    }

    @Override
    public void initialize() {
        switch (this.variant) {
            case 0:
                ((GifDrawable) this.drawable).c.a.bitmap.prepareToDraw();
                return;
            default:
                Drawable drawable = this.drawable;
                if (drawable instanceof BitmapDrawable) {
                    ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
                    return;
                } else if (drawable instanceof GifDrawable) {
                    ((GifDrawable) drawable).c.a.bitmap.prepareToDraw();
                    return;
                } else {
                    return;
                }
        }
    }

    @Override
    public final void recycle() {
        switch (this.variant) {
            case 0:
                GifDrawable gifDrawable = (GifDrawable) this.drawable;
                gifDrawable.stop();
                gifDrawable.f = true;
                FrameLoader loader = gifDrawable.c.a;
                TargetManager manager = loader.tracker;
                loader.pending.clear();
                Bitmap bitmap = loader.bitmap;
                if (bitmap != null) {
                    // The current frame bitmap goes back to the loader's pool and the field is
                    // nulled, so a later recycle skips it.
                    loader.bitmapPool.put(bitmap);
                    loader.bitmap = null;
                }
                loader.dirty = false;
                FrameTarget currentTarget = loader.currentTarget;
                // Each of the three frame targets is cleared through the loader's tracker and then
                // nulled, so only targets still held are cleared.
                if (currentTarget != null) {
                    manager.clear(currentTarget);
                    loader.currentTarget = null;
                }
                FrameTarget nextTarget = loader.nextTarget;
                if (nextTarget != null) {
                    manager.clear(nextTarget);
                    loader.nextTarget = null;
                }
                FrameTarget prevTarget = loader.prevTarget;
                if (prevTarget != null) {
                    manager.clear(prevTarget);
                    loader.prevTarget = null;
                }
                FrameDecoder decoder = loader.decoder;
                ValueHolder pools = decoder.pools;
                decoder.frame = null;
                byte[] block = decoder.block;
                // Decoder byte and int arrays go to the secondary recycler only when one exists;
                // without it they are left in place.
                if (block != null) {
                    ArrayRecycler arrayRecycler = (ArrayRecycler) pools.secondary;
                    if (arrayRecycler != null) {
                        arrayRecycler.put(block);
                    }
                }
                int[] pixels = decoder.pixels;
                if (pixels != null) {
                    ArrayRecycler arrayRecycler2 = (ArrayRecycler) pools.secondary;
                    if (arrayRecycler2 != null) {
                        arrayRecycler2.put(pixels);
                    }
                }
                // The decoder bitmap is handed to pools.primary, then the bitmap, buffer and extra
                // references are cleared.
                Bitmap bitmap2 = decoder.bitmap;
                if (bitmap2 != null) {
                    ((BitmapRecycler) pools.primary).put(bitmap2);
                }
                decoder.bitmap = null;
                decoder.buffer = null;
                decoder.extra = null;
                byte[] bytes = decoder.bytes;
                if (bytes != null) {
                    ArrayRecycler arrayRecycler3 = (ArrayRecycler) pools.secondary;
                    if (arrayRecycler3 != null) {
                        arrayRecycler3.put(bytes);
                    }
                }
                // Marks the loader recycled once all its resources have been released.
                loader.recycled = true;
                return;
            default:
                return;
        }
    }
}
