package unnamed;

/* The map a MapBuilderEntry belongs to; the entry checks through it that the map may still change. */
public abstract class HybridMap extends java.util.AbstractMap {
    public abstract void checkMutable();

    /** The entries kept outside the array part, as a map. */
    public java.util.Map backingMap;
    /** The array part of the entries, in key order. */
    public java.util.List entries;
    public static int staticState;

    public void checkIsMutable() {
        checkMutable();
    }

    /** Removes the array-part entry at index and returns its value. */
    public abstract Object removeAt(int index);
}
