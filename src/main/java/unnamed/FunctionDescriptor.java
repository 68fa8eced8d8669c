package unnamed;

public interface FunctionDescriptor extends CallableMember {
    FunctionDescriptor a_4();

    FunctionDescriptor substitute(TypeSubstitution substitution);

    DescriptorAttribute l0();

    boolean h0();

    boolean k0();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    FunctionDescriptor b0();

    boolean p();

    boolean isSuspend();
}
