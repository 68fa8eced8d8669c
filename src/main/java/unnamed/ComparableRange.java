/*
 * A closed range of comparable values, from getStart to getEndInclusive.
 */
package unnamed;

public interface ComparableRange {
    Comparable getStart();

    Comparable getEndInclusive();

    boolean isEmpty();
}
