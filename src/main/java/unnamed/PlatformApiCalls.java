/*
 * Wraps single calls to newer Android platform types in static methods: the Configuration font
 * weight field, ContentInfo.Builder and the camera MultiResolutionStreamInfo. Each wrapper
 * forwards its arguments unchanged and adds no checks, so the caller must make sure the running
 * platform provides the class before calling.
 */
package unnamed;

import android.content.ClipData;
import android.content.res.Configuration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public abstract class PlatformApiCalls {
    // Intentionally empty.
    public static void noOp() {}

    // Intentionally empty.
    public static void noOpStub() {}

    /**
     * Writes the field directly on the given Configuration, so the caller's object is changed
     * rather than a copy.
     */
    public static void applyFontWeightAdjustment(Configuration configuration, int n) {
        configuration.fontWeightAdjustment = n;
    }

    /**
     * These setter wrappers return nothing, so chained use must go through the builder the caller
     * already holds.
     */
    public static void applySource(ContentInfo.Builder builder, int n) {
        builder.setSource(n);
    }

    public static void applyClip(ContentInfo.Builder builder, ClipData clipData) {
        builder.setClip(clipData);
    }

    public static void applyLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void applyExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static void applyFlags(ContentInfo.Builder builder, int n) {
        builder.setFlags(n);
    }

    /**
     * The arguments map, in order, to the platform constructor's stream width, stream height and
     * physical camera id.
     */
    public static MultiResolutionStreamInfo createStreamInfo(int n, int n2, String cameraId) {
        return new MultiResolutionStreamInfo(n, n2, cameraId);
    }

    public static ContentInfo.Builder newBuilderFrom(ContentInfo contentInfo) {
        return new ContentInfo.Builder(contentInfo);
    }

    public static ContentInfo.Builder newBuilder(ClipData clipData, int n) {
        return new ContentInfo.Builder(clipData, n);
    }
}
