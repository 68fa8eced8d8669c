/*
 * Glide Transformation taking a context, a resource, and a target width and height, and returning
 * a resource.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

public interface ImageTransformation extends Transformation {
    Resource transform(Context context, Resource image, int width, int height);
}
