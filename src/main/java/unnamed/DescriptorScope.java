/*
 * A member scope (kotlin-reflect's MemberScope): the names of the functions, variables and
 * classifiers it declares, its contributed declarations for a kind filter and name filter, and
 * the classifier declared under a name.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface DescriptorScope {
    Set getFunctionNames();

    Set getVariableNames();

    Set getClassifierNames();

    Collection getContributedClasses(DescriptorKindFilter kindFilter, Function1 nameFilter);

    Declaration getContributedClassifier(Name name, NoLookupLocation location);
}
