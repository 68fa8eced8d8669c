/*
 * Base cursor over a MapBuilder's slot arrays. It skips empty slots, detects outside changes
 * through modCount, and supports removing the last returned entry.
 */
package unnamed;

import kotlin.collections.builders.MapBuilder;

public abstract class MapBuilderIterator {
    public final MapBuilder builder;
    public int expectedModCount;
    public int index;
    public int lastReturned;

    public MapBuilderIterator(MapBuilder map) {
        this.builder = map;
        // -1 means no entry has been returned yet, so remove must refuse.
        this.lastReturned = -1;
        this.expectedModCount = MapBuilderAccess.modCount(map);
        // Moves to the first live slot at once, so hasNext is correct before any next call.
        advanceToNext();
    }

    public final void checkForComodification() {
        if (MapBuilderAccess.modCount(this.builder) != this.expectedModCount) {
            CoroutineErrors.throwConcurrentModification();
        }
    }

    // Skips slots that hold no entry.
    public final void advanceToNext() {
        while (true) {
            int i = this.index;
            MapBuilder map = this.builder;
            if (i >= MapBuilderAccess.length(map)) {
                return;
            }
            int[] presence = MapBuilderAccess.presenceArray(map);
            int current = this.index;
            // A negative presence value marks an empty slot. For example, with presence {-1, 3},
            // index starts at 0 and stops at 1.
            if (presence[current] >= 0) {
                return;
            } else {
                this.index = current + 1;
            }
        }
    }

    public final boolean hasNext() {
        // This holds only because advanceToNext always leaves index on a live slot or at length.
        return this.index < MapBuilderAccess.length(this.builder);
    }

    public final void remove() {
        checkForComodification();
        if (this.lastReturned == -1) {
            CoroutineErrors.throwIllegalState("Call next() before removing element from the iterator.");
        }
        MapBuilder map = this.builder;
        map.checkIsMutable$kotlin_stdlib();
        MapBuilderAccess.removeEntryAt(map, this.lastReturned);
        // Resetting blocks a second remove until next runs again.
        this.lastReturned = -1;
        // The iterator's own removal changed modCount, so the expected count is refreshed to avoid
        // a false comodification error.
        this.expectedModCount = MapBuilderAccess.modCount(map);
    }
}
