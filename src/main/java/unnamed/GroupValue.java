/*
 * The value of one ValueGroup slot; DEFAULT is the only one its callers name.
 */
package unnamed;

public enum GroupValue {
    DEFAULT
}
