/*
 * Collects the annotated items of a scope into a list owned by the caller, and fails when two
 * items conflict.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeCollector extends DelegateReader {
    public final ArrayList items;
    public final DescriptorCollectionScope scope;

    public ScopeCollector(ArrayList arrayList, DescriptorCollectionScope descriptorCollectionScope) {
        this.items = arrayList;
        this.scope = descriptorCollectionScope;
    }

    @Override // unnamed.DelegateReader
    public final void onAdd(Annotated2 annotated2) {
        // Each item is prepared, with a null second argument, before it is stored, so the list
        // holds only prepared items.
        ScopeRegistry.prepare(annotated2, null);
        this.items.add(annotated2);
    }

    @Override // unnamed.DelegateReader
    public final void onConflict(Annotated2 first, Annotated2 second) {
        throw new IllegalStateException(("Conflict in scope of " + this.scope.scope + ": " + first + " vs " + second).toString());
    }
}
