package unnamed;

import android.content.Context;

public interface ImageTransformation extends FetchKey {
    ImageResource transform(Context context, ImageResource image, int width, int height);
}
