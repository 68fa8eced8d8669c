/*
 * Holds the suspended state of loadPreviousMessage. When resumed, it stores the result, sets the
 * sign bit of label to mark a resumption rather than a fresh call, and re-enters that method with
 * itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.mivara.freechat.ui.viewmodel.PreviewImageVideoViewModel
import kotlin.coroutines.jvm.internal.ContinuationImpl

class LoadMediaContinuation(
    @JvmField val viewModel: PreviewImageVideoViewModel,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return viewModel.loadPreviousMessage(this)
    }
}
