/*
 * Supplies CameraX with a use-case config factory by passing each newInstance request, with its
 * Context, to the static Camera2Config.a.
 */
package unnamed;

import android.content.Context;

import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.impl.UseCaseConfigFactory;

public final class Camera2ConfigProvider implements UseCaseConfigFactory.Provider {

    @Override
    public final UseCaseConfigFactory newInstance(Context context) {
        return new androidx.camera.camera2.internal.Camera2UseCaseConfigFactory(context);
    }
}
