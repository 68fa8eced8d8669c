/*
 * Holds a value with an integer type and a position.
 */
package unnamed;

public final class ResultHolder {
    public final Object value;
    public final int type;
    public final int position;

    public ResultHolder(Object value, int type, Integer position) {
        this.value = value;
        this.type = type;
        // A null position is stored as -1, so position always has a number.
        this.position = position != null ? position : -1;
    }
}
