/*
 * A mutable key-value entry bound to a HybridMap. It is ordered by its key and follows the
 * Map.Entry contract for equals and hashCode.
 */
package unnamed;

import java.util.Map;

public final class MapBuilderEntry implements Comparable, Map.Entry {
	public final HybridMap builder;
	public final Comparable key;
	public Object value;

	public MapBuilderEntry(HybridMap builder, Comparable key, Object value) {
		this.builder = builder;
		this.key = key;
		this.value = value;
	}

	@Override
	public final int compareTo(Object obj) {
		// Compares keys only, so two entries with equal keys but different values compare as 0.
		// The argument must be a MapBuilderEntry.
		return this.key.compareTo(((MapBuilderEntry) obj).key);
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof Map.Entry)) return false;
		Map.Entry entry = (Map.Entry) obj;
		Object obj2 = this.key;
		// Equals any Map.Entry with an equal key and value, with null matching null, so it can
		// equal entries from other map types.
		if (obj2 == null ? entry.getKey() == null : obj2.equals(entry.getKey())) {
			Object obj3 = this.value;
			if (obj3 == null ? entry.getValue() == null : obj3.equals(entry.getValue())) return true;
		}
		return false;
	}

	@Override
	public final Object getKey() {
		return this.key;
	}

	@Override
	public final Object getValue() {
		return this.value;
	}

	@Override
	public final int hashCode() {
		Comparable comparable = this.key;
		int keyHash = comparable == null ? 0 : comparable.hashCode();
		Object obj = value;
		// Combines the key and value hashes with XOR, using 0 for null, as Map.Entry requires so
		// that equal entries hash alike.
		return keyHash ^ (obj != null ? obj.hashCode() : 0);
	}

	@Override
	public final Object setValue(Object obj) {
		// The owning map must be mutable. The check runs before the value changes, and the old
		// value is returned.
		builder.checkMutable();
		Object obj2 = this.value;
		this.value = obj;
		return obj2;
	}

	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(key);
		stringBuilder.append('=');
		stringBuilder.append(value);
		return stringBuilder.toString();
	}
}
