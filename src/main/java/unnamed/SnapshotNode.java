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

    /* The same table with every entry's nullability qualifier marked as for-warning only
       (TypeEnhancementInfo.copyForWarnings). */
    public final SnapshotNode copy() {
        java.util.LinkedHashMap copied = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(map.size()));
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            AnnotationDescriptor q = (AnnotationDescriptor) entry.getValue();
            copied.put(entry.getKey(), new AnnotationDescriptor(q.nullability, q.mutability, q.definitelyNotNull, true, q.isMutabilityQualifierForWarning));
        }
        return new SnapshotNode(copied);
    }
}
