/*
 * A one-argument function reference to ItemSequence.iterator: invoke casts its receiver and
 * returns that sequence's iterator, and INSTANCE is the shared copy.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

class IteratorFunctionReference(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, owner, name, signature, flags), SingleArgAction {
    override fun invoke(receiver: Any?): Any? {
        return (receiver as ItemSequence).iterator()
    }

    companion object {
        @JvmField
        val INSTANCE = IteratorFunctionReference(1, ItemSequence::class.java, "iterator", "iterator()Ljava/util/Iterator;", 0)
    }
}
