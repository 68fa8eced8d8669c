/*
 * Declares one operation that maps a TransformTarget to a result, given Options.
 */
package unnamed;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

public interface TypeTransformer {
    Resource transform(Resource target, Options options);
}
