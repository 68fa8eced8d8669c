/*
 * Exposes TypeNames.typeToString as a one-argument function reference. invoke casts its argument
 * to java.lang.reflect.Type and returns the resulting string. The shared instance carries the
 * reference's owner, name and JVM signature for reflection.
 */
package unnamed

import java.lang.reflect.Type
import kotlin.jvm.internal.FunctionReferenceImpl

class TypeToStringFunction(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, owner, name, signature, flags), (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        val type = o as Type
        return TypeNames.typeToString(type)
    }

    companion object {
        @JvmField
        val instance = TypeToStringFunction(
            1, TypeNames::class.java, "typeToString",
            "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1
        )
    }
}
