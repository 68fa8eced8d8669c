/*
 * Builds a component for its owner, the kind choosing which: 12 is the application's singleton
 * component, made once by the ApplicationComponentManager of Hilt_App.
 */
package unnamed;

import android.content.Context;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class ComponentFactory implements ComponentSupplier {
    public final Object owner;
    public final int kind;

    public ComponentFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 12) {
            return new ComponentRegistry(new ContextModule((Context) owner));
        }
        throw new AssertionError(kind);
    }
}
