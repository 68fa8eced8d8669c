/*
 * Computes results from a ScopeProvider through a no-argument invoke, with the stored kind picking
 * what to compute. Kind 0 gathers every contributed declaration, type alias and constant, each
 * drawn from its own name set. Kinds 1 to 4 return one raw set of entries or names. The filters
 * are fixed constants, so the result depends only on the scope.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

public final class DescriptorCollector implements NodeFactory {
    public final int kind;
    public final ScopeProvider scope;

    public DescriptorCollector(ScopeProvider scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ScopeProvider scope = this.scope;
        switch (kind) {
            case 0:
                DescriptorKindFilter kindFilter = DescriptorKindFilter.ALL_KINDS;
                NameFilter nameFilter = NameFilter.ALL_NAMES;
                NoLookupLocation location = NoLookupLocation.WHEN_GET_ALL_DESCRIPTORS;

                // Type aliases and constants are skipped when this exclude list holds
                // DefaultFlagsHolder.INSTANCE. Default declarations ignore the list.
                List excludes = kindFilter.excludes;

                // A LinkedHashSet keeps first-seen order and drops a declaration that is reached
                // under two names, so each one appears only once.
                LinkedHashSet linkedHashSet = new LinkedHashSet();

                // Each group runs only if the kind filter accepts its mask. With ALL_KINDS the
                // groups run as default, then type aliases, then constants, which fixes the order
                // of the returned list.
                if (kindFilter.acceptsKinds(DescriptorKindFilter.defaultKindsMask)) {
                    for (Name name : (Set<Name>) scope.computeDefaultNames(kindFilter, nameFilter)) {
                        nameFilter.invoke(name);
                        // A null declaration means nothing was contributed under that name, and it
                        // is skipped.
                        Declaration declaration = scope.getContributedDeclaration(name, location);
                        if (declaration != null) {
                            linkedHashSet.add(declaration);
                        }
                    }
                }

                if (kindFilter.acceptsKinds(DescriptorKindFilter.typeAliasesMask)
                        && !excludes.contains(DefaultFlagsHolder.INSTANCE)) {
                    for (Name name : (Set<Name>) scope.computeTypeAliasNames(kindFilter, nameFilter)) {
                        nameFilter.invoke(name);
                        linkedHashSet.addAll(scope.getTypeAliases(name, location));
                    }
                }

                if (kindFilter.acceptsKinds(DescriptorKindFilter.constantsMask)
                        && !excludes.contains(DefaultFlagsHolder.INSTANCE)) {
                    for (Name name : (Set<Name>) scope.computeConstantNames(kindFilter)) {
                        nameFilter.invoke(name);
                        linkedHashSet.addAll(scope.getConstants(name, location));
                    }
                }

                // The set is turned into a list that keeps insertion order.
                return CollectionUtils.toList(linkedHashSet);
            case 1:
                return scope.computeEntries();
            case 2:
                return scope.computeTypeAliasNames(DescriptorKindFilter.TYPE_ALIASES_FILTER, null);
            case 3:
                return scope.computeConstantNames(DescriptorKindFilter.CONSTANTS_FILTER);
            // Kinds 2 to 4 pass a null name filter, unlike kind 0. The default branch covers every
            // kind above 3 and below 0.
            default:
                return scope.computeDefaultNames(DescriptorKindFilter.DEFAULT_KINDS, null);
        }
    }
}
