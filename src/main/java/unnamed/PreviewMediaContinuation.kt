@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.mivara.freechat.ui.viewmodel.PreviewImageVideoViewModel
import kotlin.coroutines.Continuation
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
        // a suspend function, called as the compiled code calls it: with this as its continuation
        @Suppress("UNCHECKED_CAST")
        return (PreviewImageVideoViewModel::loadNextMessage as (PreviewImageVideoViewModel, Continuation<Any?>) -> Any?)(viewModel, this)
    }
}
