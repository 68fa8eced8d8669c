/*
 * Combines several ScopeProvider filters into one provider. It counts as empty only when every
 * member is empty, and its collection and child queries merge the results of all members. The
 * description given at construction serves as its text form.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderKt;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderOptimized;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class AndFilter implements PackageFragmentProviderOptimized {
  public final String description;

  public final List filters;

  public AndFilter(List filters, String description) {
    // Throws NullPointerException when filters is null. The size calls below discard their
    // results.
    filters.getClass();
    this.filters = filters;
    this.description = description;
    filters.size();
    CollectionsUtil.toSet(filters).size();
  }

  @Override
  public final boolean isEmpty(FqName name) {
    name.getClass();
    List list = this.filters;
    // A combination with no members is empty.
    if (list != null && list.isEmpty())
      return true; 
    Iterator<PackageFragmentProvider> iterator = list.iterator();
    while (iterator.hasNext()) {
      // Stops at the first member that is not empty, so later members are not queried.
      if (!PackageFragmentProviderKt.isEmpty(iterator.next(), name))
        return false; 
    } 
    return true;
  }

  @Override
  public final void collectPackageFragments(FqName name, Collection result) {
    name.getClass();
    Iterator<PackageFragmentProvider> iterator = this.filters.iterator();
    while (iterator.hasNext()) {
      PackageFragmentProvider provider = iterator.next();
      provider.getClass();
      name.getClass();
      // Members append into the same result list in list order, so the result can hold duplicates.
      PackageFragmentProviderKt.collectPackageFragmentsOptimizedIfPossible(provider, name, result);
    } 
  }

  @Override
  public final Collection getSubPackagesOf(FqName name, Function1 nameFilter) {
    name.getClass();
    // A HashSet drops children reported by more than one member and keeps no order.
    AbstractCollection collection = new HashSet();
    Iterator<PackageFragmentProvider> iterator = this.filters.iterator();
    while (iterator.hasNext())
      collection.addAll(iterator.next().getSubPackagesOf(name, nameFilter)); 
    return collection;
  }

  // The whole-list form of collectPackageFragments: every member's fragments for name, in list
  // order, gathered into a new list.
  @Override
  public final List getPackageFragments(FqName name) {
    name.getClass();
    ArrayList result = new ArrayList();
    collectPackageFragments(name, result);
    return result;
  }

  @Override
  public final String toString() {
    return this.description;
  }
}
