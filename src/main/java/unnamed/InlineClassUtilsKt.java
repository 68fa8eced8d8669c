/*
 * Classifies type descriptors as inline value classes or unsigned types by checking the classifier
 * of class-type descriptors; the static initializer assigns DEFAULT zero and builds class
 * identifiers without storing them.
 */
package unnamed;

public abstract class InlineClassUtilsKt {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        ClassId classId = new ClassId("kotlin.jvm.JvmInline");
        classId.normalize();
        NameSegment segment = classId.path.lastSegment();
        ClassId root = ClassId.ROOT;
        NameUtils.topLevel(segment).path.asString();
        new ClassId("kotlin.jvm.JvmName");
    }

    /**
     * Returns true for an inline value class, or for a class type whose classifier is an
     * unsigned-class descriptor; null or any other descriptor gives false.
     */
    public static final boolean isInlineOrUnsignedType(TypeDescriptor typeDescriptor) {
        return isInlineValueClass(typeDescriptor) || ((typeDescriptor instanceof ClassTypeDescriptor) && (((ClassTypeDescriptor) typeDescriptor).getClassifier() instanceof UnsignedClassDescriptor));
    }

    public static final boolean isInlineValueClass(TypeDescriptor typeDescriptor) {
        return (typeDescriptor instanceof ClassTypeDescriptor) && (((ClassTypeDescriptor) typeDescriptor).getClassifier() instanceof InlineClassDescriptor);
    }
}
