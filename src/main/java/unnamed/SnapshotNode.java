/*
 * Enhancement info for one type of a predefined Java signature (kotlin-reflect's
 * TypeEnhancementInfo): maps a type-argument position to the qualifiers applied there.
 */
package unnamed;

import java.util.Map;

public final class SnapshotNode {
    public final Map map;

    public SnapshotNode(Map map) {
        this.map = map;
    }
}
