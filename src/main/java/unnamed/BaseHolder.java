package unnamed;

/* Base of holders that keep one ClassHolder. */
public abstract class BaseHolder {
    public final ClassHolder holder;

    public BaseHolder(ClassHolder holder) {
        this.holder = holder;
    }
}
