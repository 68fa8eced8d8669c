/*
 * The shared type qualifiers of the predefined Java signature enhancements (kotlin-reflect's
 * PredefinedEnhancementInfo): NULLABLE, NOT_PLATFORM (not null) and NOT_NULLABLE (not null and
 * definitely not null). The other fields are the names the copied callers use for them.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class AnnotationConstants {
    public static final AnnotationDescriptor NULLABLE = new AnnotationDescriptor(NullabilityQualifier.NULLABLE, false);
    public static final AnnotationDescriptor NOT_PLATFORM = new AnnotationDescriptor(NullabilityQualifier.NOT_NULL, false);
    public static final AnnotationDescriptor NOT_NULLABLE = new AnnotationDescriptor(NullabilityQualifier.NOT_NULL, true);

    public static final AnnotationDescriptor ANNOTATION_A = NULLABLE;
    public static final AnnotationDescriptor ANNOTATION_B = NOT_PLATFORM;
    public static final AnnotationDescriptor ANNOTATION_C = NOT_NULLABLE;
    public static final AnnotationDescriptor TYPE_QUALIFIER = NOT_PLATFORM;
    public static final AnnotationDescriptor DEFAULT = NOT_PLATFORM;
    public static final AnnotationDescriptor defaultDescriptor = NOT_PLATFORM;
    public static final AnnotationDescriptor returnDescriptor = NULLABLE;
    public static final AnnotationDescriptor secondaryDescriptor = NOT_NULLABLE;

    private AnnotationConstants() {
    }
}
