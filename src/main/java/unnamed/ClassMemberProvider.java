/*
 * Lookup contract for a class descriptor's supertypes, subtypes, declared members and members
 * matching a Name; each result is a raw Collection.
 */
package unnamed;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface ClassMemberProvider {
   Collection getSupertypes(ClassDescriptorBase classDescriptor);

   Collection getSubtypes(ClassDescriptorBase classDescriptor);

   Collection getDeclaredMembers(ClassDescriptorBase classDescriptor);

   Collection getMembersNamed(Name name, ClassDescriptorBase classDescriptor);
}
