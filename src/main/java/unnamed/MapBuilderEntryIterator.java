/*
 * Iterates the entries of a MapBuilder, producing a fresh view object for each occupied slot.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.builders.MapBuilder;

public final class MapBuilderEntryIterator extends MapBuilderIterator implements Iterator, RemovableIterator {
	public MapBuilderEntryIterator(MapBuilder builder) {
		super(builder);
	}

	@Override
	public final Object next() {
		checkForComodification();
		if (this.index >= MapBuilderAccess.length(this.builder)) {
			IterationErrors.noSuchElement();
			return null;
		}
		int current = this.index;
		this.index = current + 1;
		// The returned slot is recorded in lastIndex, and the cursor moves past it before
		// advanceToNext looks for the next slot.
		this.lastReturned = current;
		MapBuilderEntry2 entry = new MapBuilderEntry2(this.builder, current);
		advanceToNext();
		return entry;
	}
}
