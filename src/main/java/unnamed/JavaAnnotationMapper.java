/*
 * Maps a Java annotation found on a member to an ExtendedMarker for a requested annotation class
 * id. mapOrResolveJavaAnnotation decides which Java annotation to search for: DEPRECATED takes a
 * direct path, and other ids go through the ANNOTATION_MAPPINGS table. mapJavaAnnotation then
 * picks the descriptor type from the annotation's resolved class. The table and the three Name
 * constants are built once in the static initializer.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

public abstract class JavaAnnotationMapper {

    /**
     * Keys are DefaultAnnotations ids; values are the JavaAnnotationNames ids searched for on the
     * member.
     */
    public static final Map ANNOTATION_MAPPINGS;

    public static final Name ALLOWED_TARGETS_NAME;

    public static final Name VALUE_NAME;

    public static final Name MESSAGE_NAME;

    /**
     * Returns null when the member lacks the matching annotation or the id is not handled.
     */
    public static final ExtendedMarker mapOrResolveJavaAnnotation(final ClassId classId, final AnnotatedMember annotatedMember, final ProtoClassResolver protoClassResolver){

        final ExtendedMarker extendedMarker;

        final ModuleDescriptor deprecatedAnnotation;

        final ModuleDescriptor mappedAnnotation;

        // Only a DEPRECATED request triggers the direct search for JavaAnnotationNames.DEPRECATED.
        // A hit is wrapped in ValueArgumentsDescriptor and skips mapJavaAnnotation; a miss falls
        // through to the table lookup.
        final boolean b0 = classId.equals(DefaultAnnotations.DEPRECATED);

        if(!b0){

            deprecatedAnnotation = null;
        }else {

            deprecatedAnnotation = annotatedMember.findAnnotation(JavaAnnotationNames.DEPRECATED);
        }

        if(deprecatedAnnotation != null){

            extendedMarker = (ExtendedMarker)(new ValueArgumentsDescriptor(deprecatedAnnotation, protoClassResolver));
        }else{

            final Map mappings = JavaAnnotationMapper.ANNOTATION_MAPPINGS;

            final ClassId classId1 = (ClassId)mappings.get(classId);

            // Ids absent from the table, and mapped ids whose Java annotation is missing, give
            // null; a found annotation is mapped with forceWarnings false.
            if(classId1 == null){

                extendedMarker = null;
            } else {

                mappedAnnotation = annotatedMember.findAnnotation(classId1);

                if(mappedAnnotation == null){

                    extendedMarker = null;
                }else {

                    extendedMarker = JavaAnnotationMapper.mapJavaAnnotation(mappedAnnotation, protoClassResolver, false);
                }

            }
        }


        return extendedMarker;
    }

    /**
     * Resolves the annotation's class and compares it with descriptors built from the parent and
     * short name of each JavaAnnotationNames id. The order is TARGET, RETENTION, DOCUMENTED,
     * DEPRECATED, and the first match decides the result.
     */
    public static final ExtendedMarker mapJavaAnnotation(final ModuleDescriptor annotationDescriptor, final ProtoClassResolver source, final boolean forceWarnings){

        final ClassDescriptor declaration = ClassDescriptorResolver.resolve(
                ListCopier.kotlinClass(ListCopier.annotationClass(annotationDescriptor.annotation)));

        final ClassId classId = JavaAnnotationNames.TARGET;

        final ClassDescriptor targetId = new ClassDescriptor(classId.parent(), classId.fqName.shortName());

        final boolean b0 = declaration.equals(targetId);

        ExtendedMarker extendedMarker;


        if (b0){

            extendedMarker = (ExtendedMarker)(new TargetAnnotationDescriptor(annotationDescriptor, source));

        } else {

            final ClassId classId0 = JavaAnnotationNames.RETENTION;

            final ClassDescriptor retentionId = new ClassDescriptor(classId0.parent(), classId0.fqName.shortName());

            final boolean b1 = declaration.equals(retentionId);

            if (b1){

                extendedMarker = (ExtendedMarker)(new LazyAnnotationDescriptor(annotationDescriptor, source));

            } else {

                final ClassId classId1 = JavaAnnotationNames.DOCUMENTED;

                final ClassDescriptor documentedId = new ClassDescriptor(classId1.parent(), classId1.fqName.shortName());

                final boolean b2 = declaration.equals(documentedId);

                if (b2){

                    // DOCUMENTED is the only branch that also hands a DefaultAnnotations id to its
                    // descriptor.
                    extendedMarker = (ExtendedMarker)(new LazyClassType(source, annotationDescriptor, DefaultAnnotations.DOCUMENTED));

                } else {

                    final ClassId classId2 = JavaAnnotationNames.DEPRECATED;

                    final ClassDescriptor deprecatedId = new ClassDescriptor(classId2.parent(), classId2.fqName.shortName());


                    final boolean b3 = declaration.equals(deprecatedId);

                    // A Java DEPRECATED annotation maps to null here; within this class it is
                    // turned into a descriptor only by the ValueArgumentsDescriptor path.
                    if (b3){

                        extendedMarker = null;
                    }else {

                        // Every other annotation becomes a JavaAnnotationDescriptor carrying the
                        // caller's forceWarnings flag.
                        extendedMarker = (ExtendedMarker)(new JavaAnnotationDescriptor(annotationDescriptor, source, forceWarnings));
                    }
                }
            }
        }

        return extendedMarker;
    }

    static{

        // Argument names as plain identifiers; the mapping table is built from three pairs.
        MESSAGE_NAME = Name.identifier("message");
        ALLOWED_TARGETS_NAME = Name.identifier("allowedTargets");
        VALUE_NAME = Name.identifier("value");
        final Pair<ClassId, ClassId> pair0 = new Pair(DefaultAnnotations.TARGET, JavaAnnotationNames.TARGET);
        final Pair<ClassId, ClassId> pair1 = new Pair(DefaultAnnotations.RETENTION, JavaAnnotationNames.RETENTION);
        final Pair<ClassId, ClassId> pair2 = new Pair(DefaultAnnotations.DOCUMENTED, JavaAnnotationNames.DOCUMENTED);
        final Pair[] pairs = new Pair[]{pair0, pair1, pair2};

        ANNOTATION_MAPPINGS = MapUtils.mapOf(pairs);
    }
}
