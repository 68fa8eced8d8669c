/*
 * The callback object that MessageStateUpdater.sharedCallback holds, made with its kind (1); the
 * first commit calls no member of it.
 */
package unnamed;

public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }
}
