/*
 * Holds header fields in one flat array that alternates name, value, name, value, and looks them
 * up by position or by name without regard to case. size, name and value read that array in pairs,
 * and iteration, toMultimap and toString all walk pairs 0 to size-1 through name and value. equals
 * and hashCode compare the whole array, so order and letter case matter there even though get
 * ignores case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import kotlin.Pair;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class Headers implements Iterable, CollectionMarker {

  /** OkHttp's Headers companion, which the builder loads before building. */
  public static final Object Companion = okhttp3.Headers.Companion;

  /**
   * Shared instance with no pairs: size is 0 and every get returns null.
   */
  public static final Headers EMPTY = new Headers(new String[0]);
  public final String[] namesAndValues;

  public Headers(String[] namesAndValues) {
    namesAndValues.getClass();
    this.namesAndValues = namesAndValues;
  }

  // Searches backwards so the last value for a name wins.
  public final String get(String name) {
    String[] namesAndValues = this.namesAndValues;
    namesAndValues.getClass();
    int i = namesAndValues.length - 2;
    // This bound is the lowest name index the loop may reach; when it is above i the search is
    // skipped and null is returned. For the array [A, 1, a, 2], index 2 is checked first, so
    // get("A") returns 2.
    int last = DelegateReader.lastElement(i, 0, -2);
    if (last <= i) {
      for (; !name.equalsIgnoreCase(namesAndValues[i]); i -= 2) {
        if (i == last) {
          return null;
        }
      }
      return namesAndValues[i + 1];
    }
    return null;
  }

  public final String name(int i) {
    // Pair i's name is at index 2i; an index out of range logs an error and returns null instead
    // of throwing.
    String str = (String) ArrayUtil.elementOrNull(this.namesAndValues, i * 2);
    if (str != null) {
      return str;
    }
    Logger2.error(ResultUtils.concat("name[", i, ']'));
    return null;
  }

  public final RuleCollector newBuilder() {
    RuleCollector ruleCollector = new RuleCollector(2, (byte) 0);
    CollectionUtils.addAll(ruleCollector.entries, this.namesAndValues);
    return ruleCollector;
  }

  public final TreeMap toMultimap() {
    // Case-insensitive ordering together with US-locale lower-cased keys puts names that differ
    // only in case into one list, with values kept in header order.
    TreeMap treeMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
    int size = size();
    for (int i = 0; i < size; i++) {
      String name = name(i);
      Locale locale = Locale.US;
      locale.getClass();
      String lowerCase = name.toLowerCase(locale);
      lowerCase.getClass();
      List list = (List) treeMap.get(lowerCase);
      if (list == null) {
        list = new ArrayList(2);
        treeMap.put(lowerCase, list);
      }
      list.add(value(i));
    }
    return treeMap;
  }

  public final String value(int i) {
    String str = (String) ArrayUtil.elementOrNull(this.namesAndValues, (i * 2) + 1);
    if (str != null) {
      return str;
    }
    Logger2.error(ResultUtils.concat("value[", i, ']'));
    return null;
  }

  public final boolean equals(Object obj) {
    return (obj instanceof Headers)
        && Arrays.equals(this.namesAndValues, ((Headers) obj).namesAndValues);
  }

  public final int hashCode() {
    return Arrays.hashCode(this.namesAndValues);
  }

  @Override // java.lang.Iterable
  public final Iterator iterator() {
    int size = size();
    Pair[] pairs = new Pair[size];
    for (int i = 0; i < size; i++) {
      pairs[i] = new Pair(name(i), value(i));
    }
    return ArrayIteratorKt.iterator(pairs);
  }

  public final int size() {
    return this.namesAndValues.length / 2;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    int size = size();
    for (int i = 0; i < size; i++) {
      String name = name(i);
      String value = value(i);
      sb.append(name);
      sb.append(": ");
      // When ByteTable.isSensitive flags the name, a mask is printed instead of the value.
      if (ByteTable.isSensitive(name)) {
        value = "██";
      }
      sb.append(value);
      sb.append("\n");
    }
    return sb.toString();
  }
}
