/*
 * Adds no behaviour of its own; every constructor argument, including the kind and the source,
 * goes straight to BaseFunctionDescriptor in the same order.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor$Kind;

public final class DeclaredMemberDescriptor extends BaseFunctionDescriptor {
    public DeclaredMemberDescriptor(ContainingDeclaration containingDeclaration, OriginalFunction original, AnnotationsHolder annotations, boolean flag, CallableMemberDescriptor$Kind kind, SourceElementInfo source) {
        super(containingDeclaration, original, annotations, flag, kind, source);
    }
}
