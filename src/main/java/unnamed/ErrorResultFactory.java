/*
 * Builds the ErrorResult for a failed image request, taking the painter from request-level
 * providers first and then from the components' fallbacks.
 */
package unnamed;

import coil3.Image;
import coil3.request.ErrorResult;
import coil3.request.ImageRequest;
import coil3.request.NullRequestDataException;

public abstract class ErrorResultFactory {
    public static final ErrorResult createErrorResult(ImageRequest imageRequest2, Throwable th) {
        Image canvasPainter;
        // For NullRequestDataException the order is fallbackFactory, defaults.fallbackFactory,
        // errorFactory, then defaults.errorFactory; the first non-null painter wins.
        if (th instanceof NullRequestDataException) {
            ImageRequest.Defaults imageComponents = imageRequest2.getDefaults();
            Image canvasPainter2 = (Image) imageRequest2.getFallbackFactory().invoke(imageRequest2);
            if (canvasPainter2 == null) {
                canvasPainter2 = (Image) imageComponents.getFallbackFactory().invoke(imageRequest2);
            }
            if (canvasPainter2 == null) {
                Image canvasPainter3 = (Image) imageRequest2.getErrorFactory().invoke(imageRequest2);
                canvasPainter = canvasPainter3 == null ? (Image) imageComponents.getErrorFactory().invoke(imageRequest2) : canvasPainter3;
            } else {
                canvasPainter = canvasPainter2;
            }
        } else {
            // Other errors skip the null-data providers and try only errorFactory, then
            // defaults.errorFactory.
            canvasPainter = (Image) imageRequest2.getErrorFactory().invoke(imageRequest2);
            if (canvasPainter == null) {
                canvasPainter = (Image) imageRequest2.getDefaults().getErrorFactory().invoke(imageRequest2);
            }
        }
        // The painter is still null when every provider returns null, and the result is then built
        // without one.
        return new ErrorResult(canvasPainter, imageRequest2, th);
    }
}
