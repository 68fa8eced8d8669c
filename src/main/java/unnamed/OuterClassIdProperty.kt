/*
 * Returns a QualifiedClassId's outerClassId, for use as a property reference.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.name.ClassId as QualifiedClassId

/** outerClassId 属性引用的 get() 访问器。 */
object OuterClassIdProperty {

    operator fun get(`$$receiver`: QualifiedClassId) = `$$receiver`.outerClassId
}
