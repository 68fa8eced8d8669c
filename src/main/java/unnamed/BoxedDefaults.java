package unnamed;

/* The boxed default that Defaults reads in its static block. */
public final class BoxedDefaults {
    public static final Integer DEFAULT = 0;

    private BoxedDefaults() {
    }
}
