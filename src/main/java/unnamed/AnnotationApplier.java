/*
 * Records annotation descriptors on an AnnotationScope for a signature named by two strings, with
 * kind choosing one of six fixed patterns. Each case builds arrays from the shared
 * AnnotationConstants descriptors A, B and C and passes them with first or second to addParameter.
 * It then calls setReturnType and returns the unit value. The constructor takes first, second and
 * kind in that order, which differs from the field order.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.ReturnValueStatus;

public final class AnnotationApplier implements Function1 {
    /**
     * Values 0 to 4 select the explicit cases; every other value, including negatives, takes the
     * default branch.
     */
    public final int kind;
    public final String first;
    public final String second;

    public AnnotationApplier(String first, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        String second = this.second;
        String first = this.first;
        // The argument must be an AnnotationScope; anything else fails with ClassCastException
        // before the switch.
        AnnotationScope annotationScope = (AnnotationScope) obj;
        switch (kind) {
            case 0: {
                // A null scope throws NullPointerException here, before any descriptor is
                // recorded.
                annotationScope.getClass();
                // Filled over several steps: indexes 0 and 1 get B and indexes 2 and 3 get A. That
                // gives second [B, B, A, A] against first's [B].
                AnnotationDescriptor[] secondDescriptors = new AnnotationDescriptor[4];
                AnnotationDescriptor[] firstDescriptors = new AnnotationDescriptor[1];
                AnnotationDescriptor descriptorB = AnnotationConstants.ANNOTATION_B;
                firstDescriptors[0] = descriptorB;
                secondDescriptors[0] = descriptorB;
                secondDescriptors[1] = descriptorB;
                annotationScope.addParameter(first, firstDescriptors);
                AnnotationDescriptor descriptorA = AnnotationConstants.ANNOTATION_A;
                secondDescriptors[2] = descriptorA;
                secondDescriptors[3] = descriptorA;
                annotationScope.addParameter(second, secondDescriptors);
                // The return type for first gets A alone, not an array.
                annotationScope.setReturnType(first, descriptorA);
                return unitValue;
            }
            case 1: {
                annotationScope.getClass();
                // Case 1 uses only B: first gets [B], second gets [B, B, B] and first's return
                // type gets [B].
                AnnotationDescriptor[] returnDescriptors = new AnnotationDescriptor[1];
                AnnotationDescriptor[] secondDescriptors = new AnnotationDescriptor[3];
                AnnotationDescriptor[] firstDescriptors = new AnnotationDescriptor[1];
                AnnotationDescriptor descriptorB = AnnotationConstants.ANNOTATION_B;
                firstDescriptors[0] = descriptorB;
                secondDescriptors[0] = descriptorB;
                secondDescriptors[1] = descriptorB;
                secondDescriptors[2] = descriptorB;
                annotationScope.addParameter(first, firstDescriptors);
                returnDescriptors[0] = descriptorB;
                annotationScope.addParameter(second, secondDescriptors);
                annotationScope.setReturnType(first, returnDescriptors);
                return unitValue;
            }
            case 2: {
                annotationScope.getClass();
                // Same shape as case 0 except that index 2 holds C: second gets [B, B, C, A],
                // first gets [B] and first's return type gets A.
                AnnotationDescriptor[] secondDescriptors = new AnnotationDescriptor[4];
                AnnotationDescriptor[] firstDescriptors = new AnnotationDescriptor[1];
                AnnotationDescriptor descriptorB = AnnotationConstants.ANNOTATION_B;
                firstDescriptors[0] = descriptorB;
                secondDescriptors[0] = descriptorB;
                secondDescriptors[1] = descriptorB;
                annotationScope.addParameter(first, firstDescriptors);
                secondDescriptors[2] = AnnotationConstants.ANNOTATION_C;
                AnnotationDescriptor descriptorA = secondDescriptors[3] = AnnotationConstants.ANNOTATION_A;
                annotationScope.addParameter(second, secondDescriptors);
                annotationScope.setReturnType(first, descriptorA);
                return unitValue;
            }
            case 3: {
                annotationScope.getClass();
                AnnotationDescriptor[] secondDescriptors = new AnnotationDescriptor[4];
                AnnotationDescriptor[] firstDescriptors = new AnnotationDescriptor[1];
                // The chained assignment puts B at index 0 of both arrays.
                secondDescriptors[0] = firstDescriptors[0] = AnnotationConstants.ANNOTATION_B;
                annotationScope.addParameter(first, firstDescriptors);
                AnnotationDescriptor[] extraDescriptors = new AnnotationDescriptor[1];
                AnnotationDescriptor descriptorC = AnnotationConstants.ANNOTATION_C;
                extraDescriptors[0] = descriptorC;
                secondDescriptors[1] = descriptorC;
                secondDescriptors[2] = descriptorC;
                // first is passed to addParameter a second time, now with [C], so it receives two
                // separate calls, [B] and then [C], while second later gets [B, C, C, A].
                annotationScope.addParameter(first, extraDescriptors);
                AnnotationDescriptor descriptorA = secondDescriptors[3] = AnnotationConstants.ANNOTATION_A;
                annotationScope.addParameter(second, secondDescriptors);
                annotationScope.setReturnType(first, descriptorA);
                return unitValue;
            }
            case 4: {
                annotationScope.getClass();
                // Case 4 touches second only through the return type: first gets [C] and second's
                // return type gets [B, C].
                AnnotationDescriptor[] returnDescriptors = new AnnotationDescriptor[2];
                AnnotationDescriptor[] firstDescriptors = new AnnotationDescriptor[1];
                AnnotationDescriptor descriptorC = firstDescriptors[0] = AnnotationConstants.ANNOTATION_C;
                annotationScope.addParameter(first, firstDescriptors);
                returnDescriptors[0] = AnnotationConstants.ANNOTATION_B;
                returnDescriptors[1] = descriptorC;
                annotationScope.setReturnType(second, returnDescriptors);
                ReturnValueStatus returnValueStatus = ReturnValueStatus.MustUse;
                return unitValue;
            }
            default: {
                annotationScope.getClass();
                // The default branch passes descriptors directly rather than in arrays: first gets
                // A, and second's return type gets B and then C.
                annotationScope.addParameter(first, AnnotationConstants.ANNOTATION_A);
                annotationScope.setReturnType(second, AnnotationConstants.ANNOTATION_B, AnnotationConstants.ANNOTATION_C);
                ReturnValueStatus returnValueStatus = ReturnValueStatus.MustUse;
                return unitValue;
            }
        }
    }
}
