/*
 * Builds the ErrorResult for a failed image request, taking the painter from request-level
 * providers first and then from the components' fallbacks.
 */
package unnamed;

import coil3.request.NullRequestDataException;

public abstract class ErrorResultFactory {
    public static final ErrorResult createErrorResult(ImageRequest2 imageRequest2, Throwable th) {
        CanvasPainter canvasPainter;
        // For NullRequestDataException the order is nullDataPainter, components.nullDataFallback,
        // defaultPainter, then components.defaultFallback; the first non-null painter wins.
        if (th instanceof NullRequestDataException) {
            ImageComponents imageComponents = imageRequest2.components;
            CanvasPainter canvasPainter2 = (CanvasPainter) imageRequest2.nullDataPainter.invoke(imageRequest2);
            if (canvasPainter2 == null) {
                canvasPainter2 = (CanvasPainter) imageComponents.nullDataFallback.invoke(imageRequest2);
            }
            if (canvasPainter2 == null) {
                CanvasPainter canvasPainter3 = (CanvasPainter) imageRequest2.defaultPainter.invoke(imageRequest2);
                canvasPainter = canvasPainter3 == null ? (CanvasPainter) imageComponents.defaultFallback.invoke(imageRequest2) : canvasPainter3;
            } else {
                canvasPainter = canvasPainter2;
            }
        } else {
            // Other errors skip the null-data providers and try only defaultPainter, then
            // defaultFallback.
            canvasPainter = (CanvasPainter) imageRequest2.defaultPainter.invoke(imageRequest2);
            if (canvasPainter == null) {
                canvasPainter = (CanvasPainter) imageRequest2.components.defaultFallback.invoke(imageRequest2);
            }
        }
        // The painter is still null when every provider returns null, and the result is then built
        // without one.
        return new ErrorResult(canvasPainter, imageRequest2, th);
    }
}
