/*
 * Singleton provider whose excluded, included and default name sets are all Kotlin's shared empty
 * set, so every query returns that same empty instance.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class EmptyResultSets
extends KeySetProvider {
    public static final EmptyResultSets INSTANCE = new EmptyResultSets();

    @Override
    public final Set getExcludedNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set getIncludedNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set getDefaultNames() {
        return EmptySet.INSTANCE;
    }
}
