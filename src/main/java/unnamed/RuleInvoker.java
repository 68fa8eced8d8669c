/*
 * Records a fixed set of annotation entries on an AnnotationScope, each tagged with ruleName.
 * caseIndex fixes each instance to one of thirty branches. invoke casts its argument to
 * AnnotationScope, then makes one to four calls to parameter, returns or returnsPrimitive, with
 * arrays built from AnnotationConstants descriptors. The result is always Unit, so a call is
 * useful only for what it records in the scope.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.ReturnValueStatus;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class RuleInvoker implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, negatives included, takes the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Passed as the first argument of every parameter and returns call; the returnsPrimitive calls
     * do not take it.
     */
    public final String ruleName;

    public RuleInvoker(String ruleName, int caseIndex) {
        this.caseIndex = caseIndex;
        this.ruleName = ruleName;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        String ruleName = this.ruleName;
        // The cast happens before the switch, so an argument that is not an AnnotationScope fails
        // with ClassCastException in every case.
        AnnotationScope annotationScope = (AnnotationScope) obj;

        switch (i) {
            case 0:
                // Each branch starts with this null check, so a null scope throws
                // NullPointerException before any entry is recorded.
                annotationScope.getClass();
                // One parameter entry carrying two default descriptors, unlike case 27, which
                // records two entries of one descriptor each.
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor, AnnotationConstants.defaultDescriptor});
                return unitValue;
            case 1:
                annotationScope.getClass();
                // Cases 1, 2, 5, 6 and 25 are identical: a single parameter entry with one default
                // descriptor.
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                return unitValue;
            case 2:
                annotationScope.getClass();
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                return unitValue;
            case 3:
                annotationScope.getClass();
                // Cases 3, 4, 7 and 8 each record only a return entry with one default descriptor.
                annotationScope.returns(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                return unitValue;
            case 4:
                annotationScope.getClass();
                annotationScope.returns(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                return unitValue;
            case 5:
                annotationScope.getClass();
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                return unitValue;
            case 6:
                annotationScope.getClass();
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                return unitValue;
            case 7:
                annotationScope.getClass();
                annotationScope.returns(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                return unitValue;
            case 8:
                annotationScope.getClass();
                annotationScope.returns(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                return unitValue;
            case 9:
                annotationScope.getClass();
                // Cases 9 and 10 record the same single return entry as cases 3, 4, 7 and 8.
                annotationScope.returns(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                ReturnValueStatus returnValueStatus = ReturnValueStatus.MustUse;
                return unitValue;
            case 10:
                annotationScope.getClass();
                annotationScope.returns(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                ReturnValueStatus returnValueStatus2 = ReturnValueStatus.MustUse;
                return unitValue;
            case 11:
                annotationScope.getClass();
                // Three default descriptors in one parameter entry; case 15 does the same with
                // four.
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor, AnnotationConstants.defaultDescriptor, AnnotationConstants.defaultDescriptor});
                return unitValue;
            case 12:
                annotationScope.getClass();
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                // Cases 12, 13, 16 and 18 share this shape: two parameter entries, then a return
                // entry that uses returnDescriptor instead of defaultDescriptor. The calls run in
                // source order, parameters before the return.
                annotationScope.returns(ruleName, new AnnotationDescriptor[]{AnnotationConstants.returnDescriptor});
                return unitValue;
            case 13:
                annotationScope.getClass();
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                annotationScope.returns(ruleName, new AnnotationDescriptor[]{AnnotationConstants.returnDescriptor});
                return unitValue;
            case 14:
                annotationScope.getClass();
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                // Three parameter entries, then a primitive boolean return with no ruleName
                // attached.
                annotationScope.returnsPrimitive(JvmPrimitiveType.BOOLEAN);
                return unitValue;
            case 15:
                annotationScope.getClass();
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor, AnnotationConstants.defaultDescriptor, AnnotationConstants.defaultDescriptor, AnnotationConstants.defaultDescriptor});
                return unitValue;
            case 16:
                annotationScope.getClass();
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                annotationScope.returns(ruleName, new AnnotationDescriptor[]{AnnotationConstants.returnDescriptor});
                return unitValue;
            case 17:
                annotationScope.getClass();
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor, AnnotationConstants.defaultDescriptor});
                // One parameter entry with two default descriptors, then a primitive boolean
                // return.
                annotationScope.returnsPrimitive(JvmPrimitiveType.BOOLEAN);
                return unitValue;
            case 18:
                annotationScope.getClass();
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                annotationScope.returns(ruleName, new AnnotationDescriptor[]{AnnotationConstants.returnDescriptor});
                return unitValue;
            case 19:
                annotationScope.getClass();
                // A return entry with a default and a secondary descriptor; case 20 uses the
                // secondary one alone.
                annotationScope.returns(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor, AnnotationConstants.secondaryDescriptor});
                ReturnValueStatus returnValueStatus3 = ReturnValueStatus.MustUse;
                return unitValue;
            case 20:
                annotationScope.getClass();
                annotationScope.returns(ruleName, new AnnotationDescriptor[]{AnnotationConstants.secondaryDescriptor});
                ReturnValueStatus returnValueStatus4 = ReturnValueStatus.MustUse;
                return unitValue;
            case 21:
                annotationScope.getClass();
                // The same default-plus-secondary pair as case 19, recorded as a parameter entry
                // instead.
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor, AnnotationConstants.secondaryDescriptor});
                return unitValue;
            case 22:
                annotationScope.getClass();
                // Only a return entry with returnDescriptor, and no parameters.
                annotationScope.returns(ruleName, new AnnotationDescriptor[]{AnnotationConstants.returnDescriptor});
                return unitValue;
            case 23:
                annotationScope.getClass();
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                // Cases 23 and 24 differ only in the number of parameter entries before the
                // boolean return: one here, two in case 24.
                annotationScope.returnsPrimitive(JvmPrimitiveType.BOOLEAN);
                return unitValue;
            case 24:
                annotationScope.getClass();
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                annotationScope.returnsPrimitive(JvmPrimitiveType.BOOLEAN);
                return unitValue;
            case 25:
                annotationScope.getClass();
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                return unitValue;
            case 26:
                annotationScope.getClass();
                // A return entry carrying two default descriptors.
                annotationScope.returns(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor, AnnotationConstants.defaultDescriptor});
                ReturnValueStatus returnValueStatus5 = ReturnValueStatus.MustUse;
                return unitValue;
            case 27:
                annotationScope.getClass();
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                return unitValue;
            case 28:
                annotationScope.getClass();
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                // One parameter entry and one return entry, both with the default descriptor; the
                // default branch adds a second parameter entry to this.
                annotationScope.returns(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                return unitValue;
            default:
                annotationScope.getClass();
                // Reached for any caseIndex not listed above: two parameter entries and one return
                // entry, all with the default descriptor.
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                annotationScope.parameter(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                annotationScope.returns(ruleName, new AnnotationDescriptor[]{AnnotationConstants.defaultDescriptor});
                return unitValue;
        }
    }
}
