/*
 * Map.Entry view of one slot in a MapBuilder's parallel key and value arrays. It records the map's
 * modCount when created, and every key or value read checks it, throwing
 * ConcurrentModificationException once the map has been modified since.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.builders.MapBuilder;

public final class MapBuilderEntry2 implements Map.Entry, MutableEntryMarker {
 public final MapBuilder map;
 public final int expectedModCount;
 public final int index;

 public MapBuilderEntry2(MapBuilder map, int index) {
  this.map = map;
  this.index = index;
  expectedModCount = MapBuilderAccess.modCount(map);
 }

 public final void checkNotModified() {
  if (MapBuilderAccess.modCount(map) != expectedModCount) {
   throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
  }
 }

 @Override
 public final boolean equals(Object other) {
  if (other instanceof Map.Entry) {
   Map.Entry entry = (Map.Entry) other;
   // Equal to any Map.Entry with an equal key and value, not only to entries of this class.
   if (Intrinsics.areEqual(entry.getKey(), getKey()) && Intrinsics.areEqual(entry.getValue(), getValue())) {
    return true;
   }
  }
  return false;
 }

 @Override
 public final Object getKey() {
  checkNotModified();
  return MapBuilderAccess.keysArray(map)[index];
 }

 @Override
 public final Object getValue() {
  checkNotModified();
  Object[] valuesArray = MapBuilderAccess.valuesArray(map);
  return valuesArray[index];
 }

 @Override
 public final int hashCode() {
  int hashCode;
  // hashCode and toString read through getKey and getValue, so they throw after a modification as
  // well.
  Object key = getKey();
  int i = 0;
  if (key != null) {
   hashCode = key.hashCode();
  } else {
   hashCode = 0;
  }
  Object value = getValue();
  if (value != null) {
   i = value.hashCode();
  }
  // A null key or value counts as 0; for example, a key hash of 6 and a value hash of 3 give 6 XOR
  // 3 = 5.
  return hashCode ^ i;
 }

 @Override
 public final Object setValue(Object newValue) {
  checkNotModified();
  map.checkIsMutable$kotlin_stdlib();
  // Writes at the same index into the array returned by allocateValuesArray and returns the value
  // that was there before.
  Object[] allocateValuesArray = MapBuilderAccess.allocateValuesArray(map);
  int i = index;
  Object obj = allocateValuesArray[i];
  allocateValuesArray[i] = newValue;
  return obj;
 }

 @Override
 public final String toString() {
  return getKey() + "=" + getValue();
 }
}
