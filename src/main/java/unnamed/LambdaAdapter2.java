/*
 * The worker-scope factory a lazy scope adapter hands to its storage manager (kind 1, kotlin-reflect's
 * LazyScopeAdapter lambda): it asks the wrapped factory for the scope and, when that is itself a
 * LazyMemberScope, unwraps it to the scope underneath, so adapters never nest.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LambdaAdapter2 implements Function0<Object> {
    public final int kind;
    public final NodeFactory factory;

    public LambdaAdapter2(int kind, NodeFactory factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        Object scope = this.factory.invoke();
        if (scope instanceof LazyMemberScope) {
            return ((LazyMemberScope) scope).unwrap();
        }
        return scope;
    }
}
