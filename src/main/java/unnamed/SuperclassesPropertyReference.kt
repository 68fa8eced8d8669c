package unnamed

import kotlin.jvm.internal.PropertyReference1Impl

internal object SuperclassesPropertyReference : PropertyReference1Impl(CacheFactory::class, "superclasses", "getSuperclasses(Lkotlin/reflect/KClass;)Ljava/util/List;", 1) {
    override fun get(receiver: Any): Any = (receiver as KClassRef).supertypes().mapNotNull { it.classifier() as? KClassRef }
}
