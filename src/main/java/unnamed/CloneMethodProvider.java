/*
 * Supplies the owning class with one function descriptor named clone, built fresh on each
 * computeDescriptors call and returned as a one-element list. The function is a declaration with
 * the class's this receiver and empty lists for the three list arguments. Its result is the Object
 * type taken from the class's built-ins, with open modality and member visibility.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor$Kind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public final class CloneMethodProvider extends DescriptorCollectionScope {
    public static final Name CLONE_NAME = Name.of("clone");

    @Override
    public final List computeDescriptors() {
        ClassDescriptor owner = this.classDescriptor;
        SimpleFunctionDescriptor cloneFunction = SimpleFunctionDescriptor.create(owner, CLONE_NAME, CallableMemberDescriptor$Kind.DECLARATION, SharedDefaults.defaults);
        EmptyList emptyList = EmptyList.INSTANCE;
        cloneFunction.initialize(null, owner.getThisReceiver(), emptyList, emptyList, emptyList, BuiltInsProvider.forClass(owner).getObjectType(), Modality.OPEN, Visibility.MEMBER);
        return CollectionsKt.listOf(cloneFunction);
    }

    public CloneMethodProvider(AnnotationResolver annotationResolver, ClassDescriptor owner) {
        super(annotationResolver, owner);
    }
}
