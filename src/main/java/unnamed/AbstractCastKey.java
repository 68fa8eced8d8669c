/*
 * Provides a context key that keeps a cast function and the outermost key that is not a cast key.
 * Elements can then be matched against a whole key family and narrowed with the cast.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AbstractCastKey implements ContextKey2 {
    @NotNull
    private final ot0 safeCast;
    @NotNull
    private final ContextKey2 topmostKey;

    public AbstractCastKey(ContextKey2 key, ot0 safeCast) {
        this.safeCast = safeCast;
        // A cast key built on another cast key stores that key's topmostKey, so isSubKey matches
        // the root key however deep the chain is.
        this.topmostKey = key instanceof AbstractCastKey ? ((AbstractCastKey)key).topmostKey : key;
    }

    public final boolean isSubKey$kotlin_stdlib(@NotNull ContextKey2 key) {
        return key == this || this.topmostKey == key;
    }

    @Nullable
    public final ContextElement tryCast$kotlin_stdlib(@NotNull ContextElement element) {
        return (ContextElement) this.safeCast.invoke(element);
    }
}
