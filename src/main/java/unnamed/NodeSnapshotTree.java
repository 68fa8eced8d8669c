/*
 * Holds a node, its child list and a label; when a label is given, it also builds an unlabeled
 * tree holding copies of the node and of each child.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NodeSnapshotTree {
    public final List children;
    public final NodeSnapshotTree detachedCopy;
    public final String label;
    public final SnapshotNode node;

    public NodeSnapshotTree(SnapshotNode snapshotNode, List list, String str) {
        this.node = snapshotNode;
        this.children = list;
        this.label = str;
        NodeSnapshotTree nodeSnapshotTree = null;
        // A null label means no detached copy, and the copy itself gets a null label, so the
        // recursion always stops after one level.
        if (str != null) {
            SnapshotNode snapshotNode2 = this.node;
            SnapshotNode copy = snapshotNode2 != null ? snapshotNode2.copy() : null;
            List<SnapshotNode> list2 = this.children;
            ArrayList arrayList = new ArrayList(CollectionSizer.collectionSizeOrDefault(list2, 10));
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                SnapshotNode snapshotNode3 = (SnapshotNode) it.next();
                // Null children stay null in the copy, so positions line up with the original
                // list.
                arrayList.add(snapshotNode3 != null ? snapshotNode3.copy() : null);
            }
            nodeSnapshotTree = new NodeSnapshotTree(copy, arrayList, null);
        }
        this.detachedCopy = nodeSnapshotTree;
    }
}
