/*
 * Property reference for KClasses.superclasses. Its get returns the classifiers of the receiver's
 * direct supertypes that are classes and drops any that are not.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference1Impl

internal object SuperclassesPropertyReference : PropertyReference1Impl(Class.forName("kotlin.reflect.full.KClasses"), "superclasses", "getSuperclasses(Lkotlin/reflect/KClass;)Ljava/util/List;", 1) {
    override fun get(receiver: Any?): Any? = (receiver as kotlin.reflect.KClass<*>).supertypes.mapNotNull { it.classifier as? kotlin.reflect.KClass<*> }
}
