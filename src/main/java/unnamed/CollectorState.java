/*
 * Mutable holder of one int and four lists. The int doubles as a flag word through getFlags and
 * setFlags, and the constructor fills strategies with one JvmConstructorExtension for each
 * registered MetadataExtensions instance.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.km.internal.extensions.MetadataExtensions;
import kotlin.reflect.jvm.internal.impl.km.jvm.internal.JvmConstructorExtension;
import kotlin.reflect.jvm.internal.impl.km.jvm.internal.JvmMetadataExtensions;

public final class CollectorState {

    public int size;
    public final ArrayList pending;
    public final ArrayList buffer;
    public final ArrayList waiters;
    public final ArrayList strategies;

    public CollectorState(int size) {
        this.size = size;
        this.pending = new ArrayList<>();
        // buffer and waiters start with capacity zero, so no backing array is reserved until the
        // first add.
        this.buffer = new ArrayList<>(0);
        this.waiters = new ArrayList<>(0);

        MetadataExtensions.Companion.getClass();
        Iterable defaults = MetadataExtensions.Companion.getINSTANCES$kotlin_metadata();
        // collectionSizeOrDefault uses the size of defaults when it is a Collection and 10
        // otherwise, so the list is presized to the expected count.
        ArrayList r = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(defaults, 10));
        for (Object o : defaults) {
            MetadataExtensions strategy = (MetadataExtensions) o;
            ((JvmMetadataExtensions) strategy).getClass();
            r.add(new JvmConstructorExtension());
        }
        this.strategies = r;
    }

    /* The flags are kept in size; FlagsProperty2 and FlagsPropertyReference5 read and write them as flags. */
    public int getFlags() {
        return this.size;
    }

    public void setFlags(int flags) {
        this.size = flags;
    }
}
