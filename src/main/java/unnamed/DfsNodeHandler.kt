/*
 * kotlin-reflect's DFS.AbstractNodeHandler under the member names the merged DFS handlers use:
 * matches is beforeChildren, accept is afterChildren (no-op by default), value is result.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.utils.DFS

abstract class DfsNodeHandler : DFS.AbstractNodeHandler<Any?, Any?>() {
    abstract fun value(): Any?

    open fun accept(o: Any?) {}

    abstract fun matches(o: Any?): Boolean

    override fun beforeChildren(current: Any?): Boolean = matches(current)

    override fun afterChildren(current: Any?) = accept(current)

    override fun result(): Any? = value()
}
