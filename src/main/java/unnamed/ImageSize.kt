package unnamed

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Sizes a message's image from its pixel width and height: at most 150 dp wide, in its own aspect ratio. */
fun Modifier.imageSize(width: Int, height: Int): Modifier =
    if (width > 0 && height > 0) widthIn(max = 150.dp).aspectRatio(width.toFloat() / height)
    else size(150.dp)
