/*
 * Dispatches on caseIndex to one of several unrelated operations on its argument. It can check
 * whether a declaration's class is in SpecialSignatures.builtinMap, or set a Spliterator return
 * type on an annotation scope. Other cases pass Annotated2 values through, run a holder's
 * initializer, or test that a name differs from NOT_NULL_ID.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor$Kind;
import kotlin.reflect.jvm.internal.impl.resolve.ReturnValueStatus;

public final class MultiFunction1 implements Function1
{
    public final int caseIndex;

    /**
     * The marker argument is ignored; this constructor always selects case 0.
     */
    public MultiFunction1(final InitMarker initSignal) {
        this.caseIndex = 0;
    }

    public MultiFunction1(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(final Object o) {
        final int caseIndex = this.caseIndex;
        boolean containsKey = false;
        switch (caseIndex) {
            case 0: {
                final Annotated2 annotated2 = (Annotated2)o;
                // Only DECLARATION kinds are looked up, others give false; the containing
                // declaration must be a ClassDescriptorBase or the cast throws.
                if (annotated2.getKind() == CallableMemberDescriptor$Kind.DECLARATION) {
                    final DeclarationDescriptor containingDeclaration = annotated2.getContainingDeclaration();
                    containingDeclaration.getClass();
                    final ClassDescriptorBase classDescriptorBase = (ClassDescriptorBase)containingDeclaration;
                    final String owner = SpecialSignatures.OWNER;
                    final ClassId classId = DescriptorUtils.getClassId(classDescriptorBase);
                    containsKey = SpecialSignatures.builtinMap.containsKey(classId);
                }
                return containsKey;
            }
            case 4: {
                final AnnotationScope annotationScope = (AnnotationScope)o;
                annotationScope.getClass();
                // Sets the return type "java/util/Spliterator" with two DEFAULT annotation
                // descriptors and yields Unit.
                annotationScope.setReturnType("java/util/" + "Spliterator", new AnnotationDescriptor[] { AnnotationConstants.DEFAULT, AnnotationConstants.DEFAULT });
                final ReturnValueStatus status = ReturnValueStatus.MustUse;
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Cases 3 and 2 return the argument unchanged, throwing ClassCastException if it
                // is not Annotated2.
                return (Annotated2)o;
            }
            case 2: {
                return (Annotated2)o;
            }
            case 1: {
                // Runs the holder's initializer on every call; nothing is cached here.
                return ((InitializerHolder)o).initializer.invoke();
            }
            default: {
                final DeclarationName name = (DeclarationName)o;
                Boolean result;
                // A non-null name gives true unless it equals NOT_NULL_ID; a null name is reported
                // through throwIllegalArgument.
                if (name != null) {
                    result = !name.equals(DefaultAnnotations.NOT_NULL_ID);
                }
                else {
                    final String message = "Argument for @NotNull parameter 'name' of kotlin/reflect/jvm/internal/impl/types/TypeSubstitutor$1.invoke must not be null";
                    CoroutineErrors.throwIllegalArgument(message);
                    result = null;
                }
                return result;
            }
        }
    }
}
