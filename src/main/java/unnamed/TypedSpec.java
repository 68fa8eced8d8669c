package unnamed;

/* Base of specs built with a kind number. */
public abstract class TypedSpec {
    public final int kind;

    public TypedSpec(int kind) {
        this.kind = kind;
    }
}
