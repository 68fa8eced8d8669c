package unnamed

import kotlin.reflect.jvm.internal.impl.name.ClassId

/** Key of the not-found-classes cache: a class id and the type parameter count of it and its outer classes. */
data class ClassRequest(val classId: ClassId, val typeParametersCount: List<*>)
