/*
 * Forwards a parsed match to one of two private static lambdas of HandwritingGestureApi34 through
 * StaticPrivateAccess. Arity 0 picks lambda$1, and any other value picks lambda$3. The start and
 * end IntRefs are passed as the same objects, so anyone holding them sees any change the target
 * makes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.input.internal.HandwritingGestureApi34
import kotlin.jvm.internal.Ref.IntRef
import kotlin.text.MatchResult as ParsedSource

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
            0 -> StaticPrivateAccess.callStatic(HandwritingGestureApi34::class.java, "performRemoveSpaceGesture\$lambda\$1", start, end, source)
            else -> StaticPrivateAccess.callStatic(HandwritingGestureApi34::class.java, "performRemoveSpaceGesture\$lambda\$3", start, end, source)
        }
    }
}
