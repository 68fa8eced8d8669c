package unnamed;

/* String-building helpers the toString copies call. */
public final class Failure2 {
    private Failure2() {
    }

    /* The five parts joined, for the caller to append the rest to. */
    public static String startBuilder(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /* Appends text, then end, and returns the builder's string. */
    public static String appendWrapped(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
