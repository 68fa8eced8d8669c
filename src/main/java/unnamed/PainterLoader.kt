package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

object PainterLoader : PainterProvider {
    override suspend fun loadPainter(
        context: ContextHolder2,
        request: ImageRequest2
    ): Any? {
        return when (val result = context.execute(request)) {
            is SuccessResult -> {
                SuccessPainter(
                    PainterConverter.toPainter(result.image, request.context, DrawScope.DefaultFilterQuality),
                    result
                )
            }
            is ErrorResult -> {
                ErrorPainterResult(
                    result.image?.let {
                        PainterConverter.toPainter(it, request.context, DrawScope.DefaultFilterQuality)
                    },
                    result
                )
            }
            else -> {
                WhenGuard.noBranchMatched()
                null
            }
        }
    }
}
