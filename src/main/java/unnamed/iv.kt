/*
 * A zero-argument function reference named javaTypeNotSupported whose invoke never returns: every
 * call throws KotlinReflectionInternalError for captured types.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError

object iv :
    FunctionReferenceImpl(0, lv::class.java, "javaTypeNotSupported", "javaTypeNotSupported()Ljava/lang/Void;", 1),
    Function0<Any?> {
    override fun invoke(): Nothing {
        throw KotlinReflectionInternalError("javaType for captured types is not supported")
    }
}
