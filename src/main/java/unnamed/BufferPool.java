/*
 * Pool of reusable byte and int arrays, here lending the write buffer for file output: Glide's
 * ArrayPool under the name its users hold it by.
 */
package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public interface BufferPool extends ArrayPool {
}
