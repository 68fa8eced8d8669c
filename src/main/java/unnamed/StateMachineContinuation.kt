/*
 * A continuation that lets FetchChain.fetch pause and resume. When fetch suspends, it saves its
 * live locals in the fields below. When the async result arrives, invokeSuspend stores that
 * result, marks the label and calls fetch again with this object, so fetch continues from the
 * saved state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

/**
 * 协程状态机续体辅助对象。
 *
 * Kotlin 协程的 suspend 函数被编译为状态机：
 * - [result]：上一个异步操作的结果值
 * - [label]：当前状态 ID，每个 suspension point 递增
 * - [holder]、[first]-[fourthRef]：挂起期间保存的变量快照，供恢复后使用
 */
class StateMachineContinuation(
    val owner: FetchChain,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {

    /** 挂起期间保存的数据持有者。 */
    var holder: ImageRequest2? = null

    /** 恢复时保存 suspension point 后的变量快照。 */
    var first: Any? = null
    var second: Any? = null
    var firstRef: Ref.ObjectRef<*>? = null
    var secondRef: Ref.ObjectRef<*>? = null
    var thirdRef: Ref.ObjectRef<*>? = null
    var fourthRef: Ref.ObjectRef<*>? = null

    /** 上一步操作的结果值。 */
    var result: Any? = null

    /** 当前状态 ID（标识下一个 suspension point）。 */
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit follows the usual Kotlin state-machine rule: it marks this
        // continuation as resumed, so the re-entered fetch reuses it instead of creating a new
        // one.
        this.label = this.label or Int.MIN_VALUE
        // All other arguments are null because fetch gets its saved values back from this
        // continuation's fields.
        return FetchChain.fetch(owner, null, null, null, null, this)
    }
}
