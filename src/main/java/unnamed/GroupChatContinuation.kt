/*
 * Holds the suspended state of GroupChatViewModel.process between resumptions: savedText, the last
 * result and the label. On resume, invokeSuspend stores the incoming result, flags label, and
 * calls process again with viewModel, null and this continuation.
 */
package unnamed

import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class GroupChatContinuation(
    @JvmField val viewModel: GroupChatViewModel,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    @JvmField
    var savedText: String? = null

    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Marks the continuation as resumed before re-entering the suspend function
        label = label or Int.MIN_VALUE
        return GroupChatViewModel.process(viewModel, null, this)
    }
}
