/*
 * Builds a single class descriptor once, during class initialization, and publishes it as
 * typeParameterHolder: an abstract interface in a package container of the error module, with one
 * type parameter T. The steps run in order: container, kind and name, then modality and
 * visibility, then type parameters and type constructor, then constructor return types. A throw at
 * any step fails class initialization with ExceptionInInitializerError.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public abstract class TypeParameterClasses {
    public static final ClassDescriptorBuilder typeParameterHolder;

    static {
        ErrorTypes errorTypes = ErrorTypes.INSTANCE;
        ErrorModule errorModule = ErrorTypes.ERROR_ANY;
        QualifiedName classId = WellKnownNames.packageName;
        PackageContainer container = new PackageContainer(errorModule, classId, 0);
        ClassKind kind = ClassKind.INTERFACE;
        OwnerRef ownerRef = WellKnownNames.interfaceName.path.shortName();
        ResolverContext annotations = AnnotationResolver.DEFAULT;
        ClassDescriptorBuilder descriptor = new ClassDescriptorBuilder(container, kind, ownerRef, annotations);
        Modality modality = Modality.ABSTRACT;
        if (modality == null) {
            ClassDescriptorBuilder.reportNull(6);
            throw null;
        }
        descriptor.modality = modality;
        VisibilityValue visibility = VisibilityKinds.DEFAULT;
        if (visibility == null) {
            ClassDescriptorBuilder.reportNull(9);
            throw null;
        }
        descriptor.visibility = visibility;
        // T is declared contravariant (IN_VARIANCE) at index 0.
        List list = ArrayUtils.listOf(TypeParameterFactory.create(descriptor, Variance.IN_VARIANCE, OwnerRef.of("T"), 0, annotations));
        // Type parameters may be set only while the list is still null. Otherwise
        // DispatchingAdapter reports the class name, and throw null ends the initializer.
        if (descriptor.typeParameters == null) {
            ArrayList parameters = descriptor.typeParameters = new ArrayList(list);
            ArrayList nested = descriptor.supertypes;
            AnnotationResolver resolver = descriptor.storage;
            // The type constructor is created only after the parameter list is stored, because it
            // receives that list together with the supertypes and the storage.
            descriptor.typeConstructor = new DescriptorTypeConstructor(descriptor, parameters, nested, resolver);
            Set set = Collections.EMPTY_SET;
            if (set == null) {
                ClassDescriptorBuilder.reportNull(13);
                throw null;
            }
            // The constructor set is empty here, so the loop body never runs; it would give each
            // constructor the descriptor's default type as its return type.
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                ((ConstructorStub) (CallableMember) iterator.next()).returnType = descriptor.defaultType();
            }
            typeParameterHolder = descriptor;
        } else {
            DispatchingAdapter.throwIllegalStateWithObject(descriptor.getName(), "Type parameters are already set for ");
            throw null;
        }
    }
}
