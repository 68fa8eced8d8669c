package unnamed;

/* Ends a data-class style toString: appends the last value and the closing text. */
public final class ToStrings {
    private ToStrings() {
    }

    public static String finish(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
