/*
 * Presents a member scope that forwards every query to an underlying worker scope, in one of two
 * modes fixed by the constructor. Mode 0 holds a LazyValue built from a resolver and a factory,
 * and asks it for the worker on each query. Mode 1 holds a ready scope and also narrows the
 * returned functions, variables and class descriptors with OverrideFilter.selectMostSpecific. Name
 * sets and single classifier lookups are forwarded unchanged in both modes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class LazyMemberScope implements MemberScope {
   public final int mode;
   public final Object source;

   public LazyMemberScope(StorageManager resolver, NodeFactory factory) {
      this.mode = 0;
      // The factory is wrapped in LambdaAdapter2 and handed to LazyValue, which getWorkerScope
      // invokes on every query to obtain the worker.
      LambdaAdapter2 adapter = new LambdaAdapter2(1, factory);
      this.source = resolver.createLazyValue(adapter);
   }

   public LazyMemberScope(MemberScope scope) {
      this.mode = 1;
      this.source = scope;
   }

   @Override
   public final Set getFunctionNames() {
      return this.getWorkerScope().getFunctionNames();
   }

   @Override
   public Collection getContributedVariables(Name name, LookupLocation location) {
      switch(this.mode) {
      case 1:
         // Only mode 1 filters, using the variable selector to narrow the worker's results.
         return OverrideFilter.selectMostSpecific(this.getWorkerVariables(name, location), OverrideSelectors.forVariables);
      default:
         return this.getWorkerVariables(name, location);
      }
   }

   @Override
   public Collection getContributedDescriptors(DescriptorKindFilter filter, Function1 nameFilter) {
      switch(this.mode) {
      case 1: {
         Collection descriptors = this.getWorkerDescriptors(filter, nameFilter);
         ArrayList classes = new ArrayList<>();
         ArrayList others = new ArrayList<>();
         // class descriptors are filtered apart from the rest
         for (Object descriptor : descriptors) {
            // Only class descriptors are narrowed; all other descriptors pass through untouched,
            // and the two lists are then joined with classes first.
            if (descriptor instanceof CallableDescriptor) {
               classes.add(descriptor);
               continue;
            }
            others.add(descriptor);
         }
         Pair pair = new Pair<>(classes, others);
         List classList = (List)pair.component1();
         List otherList = (List)pair.component2();
         return CollectionUtils.plus(OverrideFilter.selectMostSpecific(classList, OverrideSelectors.forDescriptors), otherList);
      }
      default:
         return this.getWorkerDescriptors(filter, nameFilter);
      }
   }

   @Override
   public final ClassifierDescriptor getContributedClassifier(Name name, LookupLocation location) {
      return this.getWorkerScope().getContributedClassifier(name, location);
   }

   @Override
   public final Set getVariableNames() {
      return this.getWorkerScope().getVariableNames();
   }

   @Override
   public final Set getClassifierNames() {
      return this.getWorkerScope().getClassifierNames();
   }

   @Override
   public Collection getContributedFunctions(Name name, LookupLocation location) {
      switch(this.mode) {
      case 1:
         return OverrideFilter.selectMostSpecific(this.getWorkerFunctions(name, location), OverrideSelectors.forFunctions);
      default:
         return this.getWorkerFunctions(name, location);
      }
   }

   /**
    * Follows nested LazyMemberScope wrappers recursively until it reaches a worker of another
    * type, which it returns. Each level reads getWorkerScope again.
    */
   public final MemberScope unwrap() {
      if (this.getWorkerScope() instanceof LazyMemberScope) {
         MemberScope scope = this.getWorkerScope();
         return ((LazyMemberScope)scope).unwrap();
      }
      return this.getWorkerScope();
   }

   public final Collection getWorkerDescriptors(DescriptorKindFilter filter, Function1 nameFilter) {
      return this.getWorkerScope().getContributedDescriptors(filter, nameFilter);
   }

   public final Collection getWorkerFunctions(Name name, LookupLocation location) {
      return this.getWorkerScope().getContributedFunctions(name, location);
   }

   public final Collection getWorkerVariables(Name name, LookupLocation location) {
      return this.getWorkerScope().getContributedVariables(name, location);
   }

   public final MemberScope getWorkerScope() {
      // Mode 0 casts source to LazyValue and any other mode casts it to DescriptorScope, so values
      // other than 0 and 1 behave like 1.
      switch(this.mode) {
      case 0:
         return (MemberScope)((NotNullLazyValue)this.source).invoke();
      default:
         return (MemberScope)this.source;
      }
   }

   // Lookups are recorded by the worker scope, as in every other query here.
   @Override
   public final void recordLookup(Name name, LookupLocation location) {
      this.getWorkerScope().recordLookup(name, location);
   }
}
