package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density

/** Reads, for a snapshot flow, how far the keyboard covers the chat (kind 17: the bottom inset in pixels). */
class ChatActionHandler(
    private val insets: WindowInsets,
    private val kind: Int,
    private val density: Density,
    private val state: State<*>,
) : () -> Int {
    override fun invoke(): Int = insets.getBottom(density)
}
