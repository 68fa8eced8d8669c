package unnamed;

/* The map a MapBuilderEntry belongs to; the entry checks through it that the map may still change. */
public interface HybridMap {
    void checkMutable();
}
