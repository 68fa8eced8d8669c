/*
 * Serves AsyncImage previews by running each request through the given ImageLoader and turning the
 * outcome into a painter state: a successful image becomes a Success state and a failure becomes
 * ErrorPainterResult.
 */
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import coil3.ImageLoader as ContextHolder2
import coil3.compose.AsyncImagePainter
import coil3.compose.AsyncImagePainter.State.Success as SuccessPainter
import coil3.compose.AsyncImagePreviewHandler as PainterProvider
import coil3.request.ErrorResult
import coil3.request.ImageRequest as ImageRequest2
import coil3.request.SuccessResult

object PainterLoader : PainterProvider {
    override suspend fun handle(
        context: ContextHolder2,
        request: ImageRequest2
    ): AsyncImagePainter.State {
        // Both painters are built from the request's own context with DrawScope's default filter
        // quality.
        return when (val result = context.execute(request)) {
            is SuccessResult -> {
                SuccessPainter(
                    PainterConverter.toPainter(result.image, request.context, DrawScope.DefaultFilterQuality),
                    result
                )
            }
            is ErrorResult -> {
                // The error state carries a painter only when the failure supplied an image;
                // otherwise it gets null next to the ErrorResult.
                ErrorPainterResult(
                    result.image?.let {
                        PainterConverter.toPainter(it, request.context, DrawScope.DefaultFilterQuality)
                    },
                    result
                )
            }
            else -> {
                WhenGuard.noBranchMatched()
            }
        }
    }
}
