/*
 * Calls the view model's previous-message loader for mode 0 and its next-message loader for any
 * other mode.
 */
package unnamed

import com.mivara.freechat.ui.viewmodel.PreviewImageVideoViewModel

class PreviewMediaLambda(
    private val mode: Int,
    private val viewModel: PreviewImageVideoViewModel
) {
    suspend operator fun invoke(): Any? = when (mode) {
        0 -> viewModel.loadPreviousMessage()
        else -> viewModel.loadNextMessage()
    }
}
