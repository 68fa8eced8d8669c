/*
 * Kotlin reflection function descriptor contract. It extends CallableMemberDescriptor with
 * substitution, a copy builder, and infix, inline, operator and suspend checks.
 */
package unnamed;

public interface FunctionDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor {
    FunctionDescriptor a_4();

    FunctionDescriptor substitute(kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor substitution);

    kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor.CopyBuilder l0();

    boolean h0();

    boolean k0();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    FunctionDescriptor b0();

    boolean p();

    boolean isSuspend();
}
