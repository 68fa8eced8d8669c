/*
 * Marker interface combining AnnotatedMember and DescriptorMarker with no members of its own.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaNamedElement;

public interface ValueContract extends AnnotatedMember, JavaNamedElement
{
}
