/*
 * Supplies the owning class with one function descriptor named clone, built fresh on each
 * computeDescriptors call and returned as a one-element list. The function is a declaration with
 * the class's this receiver and empty lists for the three list arguments. Its result is the Object
 * type taken from the class's built-ins, with open modality and member visibility.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public final class CloneMethodProvider extends GivenFunctionsMemberScope {
    public static final Name CLONE_NAME = Name.identifier("clone");

    @Override
    public final List computeDeclaredFunctions() {
        ClassDescriptor owner = this.getContainingClass();
        SimpleFunctionDescriptorImpl cloneFunction = SimpleFunctionDescriptorImpl.create(owner, Annotations.Companion.getEMPTY(), CLONE_NAME, CallableMemberDescriptor.Kind.DECLARATION, SourceElement.NO_SOURCE);
        EmptyList emptyList = EmptyList.INSTANCE;
        cloneFunction.initialize(null, owner.getThisAsReceiverParameter(), emptyList, emptyList, emptyList, DescriptorUtilsKt.getBuiltIns(owner).getAnyType(), Modality.OPEN, DescriptorVisibilities.PROTECTED);
        return CollectionsKt.listOf(cloneFunction);
    }

    public CloneMethodProvider(StorageManager annotationResolver, ClassDescriptor owner) {
        super(annotationResolver, owner);
    }
}
