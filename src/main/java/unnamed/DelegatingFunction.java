/*
 * Adapts a stored target to Guava's Function, with kind choosing the behaviour. Kinds 0 and 1 pass
 * the target as a Network, plus the argument, to ImmutableNetwork.b or ImmutableNetwork.a. Any
 * other kind treats the target as an Escaper and escapes the argument, which must be a String.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.escape.Escaper;
import com.google.common.graph.ImmutableNetwork;
import com.google.common.graph.Network;

public final class DelegatingFunction implements Function {
    public final int kind;
    public final Object target;

    public DelegatingFunction(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        Object target_ = target;
        switch (kind) {
            case 0: {
                return StaticPrivateAccess.callStatic(ImmutableNetwork.class, "lambda$targetNodeFn$0", (Network) target_, obj);
            }
            case 1: {
                return StaticPrivateAccess.callStatic(ImmutableNetwork.class, "lambda$sourceNodeFn$0", (Network) target_, obj);
            }
            default: {
                String s = (String) obj;
                return ((Escaper) target_).escape(s);
            }
        }
    }
}
