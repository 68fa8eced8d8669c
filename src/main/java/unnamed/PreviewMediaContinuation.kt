@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.mivara.freechat.ui.viewmodel.PreviewImageVideoViewModel
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PreviewMediaContinuation(
    val viewModel: PreviewImageVideoViewModel,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {
    var result: Any? = null
    var stateFlags: Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // mark the call as a resumption of the suspended function
        stateFlags = stateFlags or Int.MIN_VALUE
        return viewModel.loadNextMessage(this)
    }
}
