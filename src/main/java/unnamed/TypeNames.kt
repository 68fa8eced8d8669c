package unnamed

import java.lang.reflect.Type

/*
 * Names kotlin.reflect's private typeToString (in the TypesJVMKt file facade, which Kotlin source
 * can't name) for the function reference in TypeToStringFunction.
 */
object TypeNames {
    @JvmStatic
    fun typeToString(type: Type): String =
        StaticPrivateAccess.callStatic(Class.forName("kotlin.reflect.TypesJVMKt"), "typeToString", type) as String
}
