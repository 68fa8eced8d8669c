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

public final class AndFilter implements ScopeProvider {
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
  public final boolean isEmpty(QualifiedName name) {
    name.getClass();
    List list = this.filters;
    // A combination with no members is empty.
    if (list != null && list.isEmpty())
      return true; 
    Iterator<ScopeProvider> iterator = list.iterator();
    while (iterator.hasNext()) {
      // Stops at the first member that is not empty, so later members are not queried.
      if (!RangeUtils.isProviderEmpty(iterator.next(), name))
        return false; 
    } 
    return true;
  }

  @Override
  public final void collectInto(QualifiedName name, ArrayList result) {
    name.getClass();
    Iterator<ScopeProvider> iterator = this.filters.iterator();
    while (iterator.hasNext()) {
      ScopeProvider provider = iterator.next();
      provider.getClass();
      name.getClass();
      // Members append into the same result list in list order, so the result can hold duplicates.
      provider.collectInto(name, result);
    } 
  }

  @Override
  public final Collection childrenOf(QualifiedName name, UnaryFunction nameFilter) {
    name.getClass();
    // A HashSet drops children reported by more than one member and keeps no order.
    AbstractCollection collection = new HashSet();
    Iterator<ScopeProvider> iterator = this.filters.iterator();
    while (iterator.hasNext())
      collection.addAll(iterator.next().childrenOf(name, nameFilter)); 
    return collection;
  }

  @Override
  public final String toString() {
    return this.description;
  }
}
