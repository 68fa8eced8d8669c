/*
 * Base for a context element that is keyed by a ContextKey2 and acts as a one-element
 * ContextElementSet. Every set operation passes this element to a static helper in
 * MessageStateUpdater: plus, minusKey, get and fold. Subclasses only supply the key through the
 * constructor.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class  AbstractContextElement implements ContextElement {

    @Override
    @NotNull
    public ContextElementSet plus(@NotNull final ContextElementSet context){

        return MessageStateUpdater.plusContext(context, (ContextElement)this);
    }
    @NotNull
    @Override
    public ContextElementSet minusKey(@NotNull final ContextKey2 key){

        return MessageStateUpdater.minusKey(this, key);
    }

    @Override
    @Nullable
    public <E extends ContextElement> E get(@NotNull final ContextKey2 key){

        // The unchecked cast trusts the caller's E, so a mismatched type surfaces as
        // ClassCastException where the result is used.
        return (E) MessageStateUpdater.getElementIfKeyMatches(this, key);
    }


    @Override
    public <R> R fold(R initial, @NotNull final ComposableFunction2 operation){

        initial = (R) MessageStateUpdater.foldContext(this, initial, operation);

        return initial;
    }

    public AbstractContextElement(final ContextKey2 key){
        super();

        this.key = key;
    }

    @NotNull
    private final ContextKey2 key;

    @Override
    @NotNull
    public ContextKey2 getKey() {
        return this.key;
    }
}
