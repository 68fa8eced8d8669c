/*
 * Contract for pooling reusable bitmaps by size, with put for returns and calls to trim or clear
 * the pool.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapPool {
    void clearMemory();

    Bitmap getDirty(int width, int height, Bitmap.Config config);

    Bitmap get(int width, int height);

    void put(Bitmap bitmap);

    void trimMemory(int level);
}
