/*
 * Immutable set of boolean options with up to three linked FlagOptions, built either directly or
 * from a bit mask. In the mask, bits 1 and 2 turn bold and italic on, bits 512 and 1024 turn
 * underline and strike off, and bit 32 drops all three links. For example 2047 gives bold and
 * italic with no links, while 2012 clears bits 1, 2 and 32, so DEFAULT has bold and italic off and
 * links fallback, primary and secondary to that base. visible is always true on the mask path, and
 * the other bits are ignored.
 */
package unnamed;

public final class FlagOptions {
    public static final FlagOptions DEFAULT;

    public final boolean bold;
    public final boolean italic;
    public final FlagOptions fallback;
    public final boolean visible;
    public final FlagOptions primary;
    public final FlagOptions secondary;
    public final boolean underline;
    public final boolean strike;

    static {
        FlagOptions base = new FlagOptions(null, 2047);
        DEFAULT = new FlagOptions(base, 2012);
    }

    public FlagOptions(FlagOptions fallback, int flags) {
        this((flags & 1) != 0, (flags & 2) != 0, (flags & 32) != 0 ? null : fallback,
                true, (flags & 32) != 0 ? null : fallback, (flags & 32) != 0 ? null : fallback,
                (flags & 512) == 0, (flags & 1024) == 0);
    }

    public FlagOptions(boolean bold, boolean italic, FlagOptions fallback, boolean visible, FlagOptions primary, FlagOptions secondary,
                                       boolean underline, boolean strike) {
        this.bold = bold;
        this.italic = italic;
        this.fallback = fallback;
        this.visible = visible;
        this.primary = primary;
        this.secondary = secondary;
        this.underline = underline;
        this.strike = strike;
    }
}
