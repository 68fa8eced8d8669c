/*
 * Plain mutable position, count and flag fields plus a node list, with no logic of its own. groups
 * starts null, so users must allocate it before indexing.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutState {
    public int groupIndex = 0;
    public int[] groups = null;
    public int gapStart;
    public int gapLength;
    public int endIndex = 0;
    public boolean inserting;
    public int parent;
    public int nodeCount;
    public int dataIndex = 0;
    public LayoutItem current;
    public final ArrayList nodes = new ArrayList<>();
}
