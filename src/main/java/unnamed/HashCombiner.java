package unnamed;

/* Hash and message helpers the copies call. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /* Adds the flag's hash to hash, then multiplies by multiplier: one step of a 31-based hashCode. */
    public static int combine(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /* Adds the value's hash to hash, then multiplies by multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /* A builder holding prefix, value and suffix, to which the caller appends the rest. */
    public static StringBuilder buildMessage(long value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
