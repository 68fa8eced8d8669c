package unnamed

import androidx.compose.foundation.text.input.internal.HandwritingGestureApi34
import kotlin.jvm.internal.Ref.IntRef

public class HandwritingRangeFunction(
    @JvmField
    public val start: IntRef,
    @JvmField
    public val end: IntRef,
    @JvmField
    public val arity: Int
) : ArgAction {

    override fun invoke(arg: Any?): Any? {
        val source = arg as ParsedSource
        return when(arity) {
            0 -> HandwritingGestureApi34.a(start,end,source)
            else -> HandwritingGestureApi34.b(start,end,source)
        }
    }
}
