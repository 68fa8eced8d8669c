/*
 * Collects the annotated items of a scope into a list owned by the caller, and fails when two
 * items conflict.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.NonReportingOverrideStrategy;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope;

public final class ScopeCollector extends NonReportingOverrideStrategy {
    public final ArrayList items;
    public final GivenFunctionsMemberScope scope;

    public ScopeCollector(ArrayList arrayList, GivenFunctionsMemberScope descriptorCollectionScope) {
        this.items = arrayList;
        this.scope = descriptorCollectionScope;
    }

    @Override // unnamed.DelegateReader
    public final void addFakeOverride(CallableMemberDescriptor annotated2) {
        // Each item is prepared, with a null second argument, before it is stored, so the list
        // holds only prepared items.
        OverridingUtil.resolveUnknownVisibilityForMember(annotated2, null);
        this.items.add(annotated2);
    }

    @Override // unnamed.DelegateReader
    protected final void conflict(CallableMemberDescriptor first, CallableMemberDescriptor second) {
        throw new IllegalStateException(("Conflict in scope of " + StaticPrivateAccess.callOn(GivenFunctionsMemberScope.class, this.scope, "getContainingClass") + ": " + first + " vs " + second).toString());
    }
}
