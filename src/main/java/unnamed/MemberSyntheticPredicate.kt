/*
 * Kotlin function-reference object that, given a reflective Member, returns its isSynthetic flag.
 */
package unnamed

import java.lang.reflect.Member

import kotlin.jvm.internal.FunctionReferenceImpl

class MemberSyntheticPredicate(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(
    arity, owner, name, signature, flags
), Function1<Member, Any?> {

    override fun invoke(p1: Member): Boolean {
        return p1.isSynthetic
    }
    companion object {
        /**
         * One shared instance, with arity 1 and owner Member.
         */
        @JvmField
        val IS_SYNTHETIC: MemberSyntheticPredicate =
            MemberSyntheticPredicate(1, Member::class.java, "isSynthetic", "isSynthetic()Z", 0)
    }
}
