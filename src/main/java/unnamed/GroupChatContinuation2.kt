/*
 * Resumes loadHistoryMessages of GroupChatViewModel after a suspension, keeping the delivered
 * result and passing itself back in as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.mivara.freechat.ui.viewmodel.GroupChatViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class GroupChatContinuation2(
    private val viewModel: GroupChatViewModel,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    private var _result: Any? = null
    var result: Any?
        get() = _result
        set(value) {
            _result = value
        }

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // 保存原始结果（包括失败），由状态机自行处理
        this._result = result.value
        // Setting the sign bit is the usual marker that lets the state machine see that this
        // continuation is being resumed, not freshly created.
        this.label = this.label or Int.MIN_VALUE
        return viewModel.loadHistoryMessages(this)
    }
}
