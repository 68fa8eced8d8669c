/*
 * Singleton provider whose excluded, included and default name sets are all Kotlin's shared empty
 * set, so every query returns that same empty instance.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScopeImpl;

public final class EmptyResultSets
extends MemberScopeImpl {
    public static final EmptyResultSets INSTANCE = new EmptyResultSets();

    @Override
    public final Set getFunctionNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set getVariableNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set getClassifierNames() {
        return EmptySet.INSTANCE;
    }
}
