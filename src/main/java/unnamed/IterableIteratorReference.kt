/*
 * Callable reference to Iterable.iterator; invoke casts its single argument to Iterable and
 * returns that iterator.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

private object IterableIteratorReference :
    FunctionReferenceImpl(1, Iterable::class.java, "iterator", "iterator()Ljava/util/Iterator;", 0),
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = (p1 as Iterable<*>).iterator()
}
