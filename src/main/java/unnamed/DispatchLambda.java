/*
 * Applies one annotation step to the AnnotationScope passed as the argument, using the stored
 * signature string. It always returns kotlin.Unit.INSTANCE, so callers get no result from it.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.ReturnValueStatus;

// Adds the qualifier for the signature held in name; kind picks the return or parameter form.
public final class DispatchLambda implements UnaryFunction {
    public final int kind;
    public final String name;

    public DispatchLambda(String str, int i) {
        this.kind = i;
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = kotlin.Unit.INSTANCE;
        String str = this.name;
        // An argument that is not an AnnotationScope fails here with ClassCastException before the
        // scope is changed.
        AnnotationScope scope = (AnnotationScope) obj;
        // Kinds 0 and 5, and any value outside 0 to 5, set a return type with one qualifier, while
        // kind 1 sets it with two. Kind 2 adds a parameter with two qualifiers, and kinds 3 and 4
        // add one with one qualifier. For example, kind 9 takes the default branch.
        switch (i) {
            case 0:
                scope.setReturnType(str, AnnotationConstants.TYPE_QUALIFIER);
                break;
            case 1:
                scope.setReturnType(str, AnnotationConstants.TYPE_QUALIFIER, AnnotationConstants.TYPE_QUALIFIER);
                ReturnValueStatus returnValueStatus = ReturnValueStatus.MustUse;
                break;
            case 2:
                scope.addParameter(str, AnnotationConstants.TYPE_QUALIFIER, AnnotationConstants.TYPE_QUALIFIER);
                break;
            case 3:
                scope.addParameter(str, AnnotationConstants.TYPE_QUALIFIER);
                break;
            case 4:
                scope.addParameter(str, AnnotationConstants.TYPE_QUALIFIER);
                break;
            case 5:
                scope.setReturnType(str, AnnotationConstants.TYPE_QUALIFIER);
                break;
            default:
                scope.setReturnType(str, AnnotationConstants.TYPE_QUALIFIER);
                break;
        }
        return obj2;
    }
}
