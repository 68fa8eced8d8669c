/*
 * Base node builder that fixes three behaviors for subclasses. It reports no companion, builds
 * `ni1` nodes with an empty fourth list, and ignores interface references after a null check.
 * Construction passes the resolver and config straight to `AbstractBuilder`.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public abstract class AbstractNodeBuilder extends AbstractBuilder {
    @Override
    public final ReceiverParameter getCompanion() {
        return null;
    }

    @Override
    public final ni1 createNode(MethodHandleWrapper methodHandleWrapper, ArrayList arrayList, sg1 kotlinType, List list) {
        methodHandleWrapper.getClass();
        list.getClass();
        return new ni1(kotlinType, list, arrayList, EmptyList.INSTANCE);
    }

    @Override
    public void visitInterfaceReference(ct1 name, ArrayList arrayList) {
        // Only `name` is checked, and `arrayList` is neither read nor changed.
        name.getClass();
    }

    public AbstractNodeBuilder(ProtoClassResolver protoClassResolver, NodeConfig nodeConfig) {
        super(protoClassResolver, nodeConfig);
    }
}
