/*
 * Extends TypeSystemBase with access to settings, conversions to SimpleType from classifiers,
 * descriptors and Kotlin types, and a common supertype of two type projections.
 */
package unnamed;

public interface TypeSystemContext extends TypeSystemBase {
    TypeSystemSettings getSettings();

    SimpleType asSimpleType(Classifier classifier);

    SimpleType asSimpleTypeFromClassifier(Classifier classifier);

    SimpleType asSimpleTypeFromDescriptor(TestDescriptor testDescriptor);

    UnwrappedType commonSupertype(TypeProjection typeProjection, TypeProjection typeProjection2);

    SimpleType refineToSimpleType(KotlinType kotlinType);
}
