/*
 * Function reference that wraps each reflected Field in a new FieldWrapper, for use where a
 * (Field) -> Any? mapper is expected. INSTANCE is the one shared reference, built with arity 1.
 */
package unnamed

import java.lang.reflect.Field

import kotlin.jvm.internal.FunctionReferenceImpl

class ReflectFieldMapper(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, owner, name, signature, flags),
    Function1<Field, Any?> {
    override fun invoke(p1: Field): FieldWrapper = FieldWrapper(p1)

    companion object {
        // reference to the FieldWrapper(Field) constructor
        @JvmField
        val INSTANCE = ReflectFieldMapper(1, FieldWrapper::class.java, "<init>", "<init>(Ljava/lang/reflect/Field;)V", 0)
    }
}
