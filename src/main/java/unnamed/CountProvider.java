package unnamed;

/* Base of objects that report a count. */
public abstract class CountProvider {
    public abstract int getCount();
}
