/*
 * Function object that answers whether a reflected Member is synthetic, carrying
 * callable-reference metadata for isSynthetic.
 */
package unnamed

import java.lang.reflect.Member

import kotlin.jvm.internal.FunctionReferenceImpl

/** Callable reference to [Member.isSynthetic]. */
object IsSyntheticReference :
    FunctionReferenceImpl(1, Member::class.java, "isSynthetic", "isSynthetic()Z", 0),
    (Member) -> Any? {
    override fun invoke(member: Member): Boolean = member.isSynthetic
}
