/*
 * Glide's Encoder role under the name DescriptionBuilder implements: write copies data into a file.
 * encode, the real Glide method, forwards to write so an instance can be handed to Glide.
 */
package unnamed;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import java.io.File;

public interface FileEncoder extends Encoder<Object> {
    boolean write(Object data, File file, Options options);

    @Override
    default boolean encode(Object data, File file, Options options) {
        return write(data, file, options);
    }
}
