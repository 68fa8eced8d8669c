/*
 * Writes a loaded resource to a cache file and says which form (source or transformed) it keeps:
 * Glide's ResourceEncoder under the name its implementers use.
 */
package unnamed;

import com.bumptech.glide.load.ResourceEncoder;

public interface ResourceFileEncoder<T> extends ResourceEncoder<T> {
}
