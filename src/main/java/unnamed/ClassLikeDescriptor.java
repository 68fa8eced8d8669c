/*
 * What ClassDescriptorBase declares as overrides: type parameters, default type, original class
 * descriptor, visibility and modality.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public interface ClassLikeDescriptor extends ClassifierDeclaration {
    List getTypeParameters();

    SimpleType getDefaultType();

    ClassifierDeclaration getOriginalClassDescriptor();

    Visibility getVisibility();

    Modality getModality();
}
