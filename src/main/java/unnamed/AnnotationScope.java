/*
 * Builds a list of parameter pairs and a single return pair. Each pair joins a descriptor string
 * with an optional SnapshotNode that maps annotation positions to AnnotationDescriptor values.
 * addParameter appends, so list order follows call order. setReturnType and setPrimitiveReturnType
 * overwrite the one return pair, so the last call wins.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

/**
 * Collects the parameter entries and the return type of a method signature.
 */
public final class AnnotationScope {
	/**
	 * Holds the constructor's descriptor argument; context and parent are not stored.
	 */
	public final String name;

	public final ArrayList parameters;

	public Pair returnType;

	public AnnotationScope(Object context, String parent, String descriptor) {
		this.name = descriptor;
		this.parameters = new ArrayList<>();
		// Defaults to the void descriptor "V" with no table, so a scope whose return type is never
		// set reports void.
		this.returnType = new Pair<>("V", null);
	}

	public final void addParameter(String name, AnnotationDescriptor... annotations) {
		// A null name throws NullPointerException before anything is recorded.
		name.getClass();
		SnapshotNode annotationTable;
		// Empty varargs give a null table. setReturnType, by contrast, always builds a table, even
		// an empty one.
		if (annotations.length != 0) {
			// Map each annotation's position to the annotation
			ConversationSequence indexed = new ConversationSequence(() -> ArrayIteratorKt.iterator(annotations), 5);
			int capacity = MapUtils.mapCapacity(IterableUtils.sizeOrDefault(indexed, 10));
			// Any capacity below 16 that mapCapacity returns is raised to 16.
			int initialCapacity = capacity < 16 ? 16 : capacity;
			LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
			Iterator iterator = indexed.iterator();
			while (true) {
				IndexedIterator indexedIterator = (IndexedIterator) iterator;
				if (!indexedIterator.source.hasNext()) {
					break;
				}
				IndexedEntry entry = (IndexedEntry) indexedIterator.next();
				map.put(entry.index, (AnnotationDescriptor) entry.value);
			}
			annotationTable = new SnapshotNode(map);
		} else {
			annotationTable = null;
		}
		parameters.add(new Pair<>(name, annotationTable));
	}

	public final void setReturnType(String desc, AnnotationDescriptor... annotations) {
		desc.getClass();
		// Map each annotation's position to the annotation
		ConversationSequence indexed = new ConversationSequence(() -> ArrayIteratorKt.iterator(annotations), 5);
		int capacity = MapUtils.mapCapacity(IterableUtils.sizeOrDefault(indexed, 10));
		int initialCapacity = capacity < 16 ? 16 : capacity;
		LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
		Iterator iterator = indexed.iterator();
		while (true) {
			IndexedIterator indexedIterator = (IndexedIterator) iterator;
			if (!indexedIterator.source.hasNext()) {
				break;
			}
			IndexedEntry entry = (IndexedEntry) indexedIterator.next();
			map.put(entry.index, (AnnotationDescriptor) entry.value);
		}
		SnapshotNode annotationTable = new SnapshotNode(map);
		returnType = new Pair<>(desc, annotationTable);
	}

	public final void setPrimitiveReturnType(JvmPrimitiveType primitiveType) {
		primitiveType.getClass();
		// Primitive return types store their descriptor string and never carry an annotation
		// table.
		returnType = new Pair<>(primitiveType.getDesc(), null);
	}

	// The names RuleInvoker (the predefined enhancement rules) uses for the three calls above.
	public final void parameter(String type, AnnotationDescriptor... qualifiers) {
		addParameter(type, qualifiers);
	}

	public final void returns(String type, AnnotationDescriptor... qualifiers) {
		setReturnType(type, qualifiers);
	}

	public final void returnsPrimitive(JvmPrimitiveType type) {
		setPrimitiveReturnType(type);
	}
}
