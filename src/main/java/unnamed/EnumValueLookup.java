/*
 * Resolves an int to a HasNumber entry; unmatched numbers are left to implementations.
 */
package unnamed;

public interface EnumValueLookup {

    HasNumber findValueByNumber(int i);

}
