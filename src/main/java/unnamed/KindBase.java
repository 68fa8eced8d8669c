package unnamed;

/* Base of the KindConstant instances, built with a size; nothing reads it back. */
public abstract class KindBase {
    public final int size;

    public KindBase(int size) {
        this.size = size;
    }
}
