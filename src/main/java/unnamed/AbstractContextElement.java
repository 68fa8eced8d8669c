/*
 * Base for a context element that is keyed by a ContextKey2 and acts as a one-element
 * CoroutineContext. Every set operation passes this element to a static helper in
 * MessageStateUpdater: plus, minusKey, get and fold. Subclasses only supply the key through the
 * constructor.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class  AbstractContextElement implements CoroutineContext.Element {

    @Override
    @NotNull
    public CoroutineContext plus(@NotNull final CoroutineContext context){

        return MessageStateUpdater.plusContext(context, this);
    }
    @NotNull
    @Override
    public CoroutineContext minusKey(@NotNull final CoroutineContext.Key key){

        return MessageStateUpdater.minusKey(this, key);
    }

    @Override
    @Nullable
    public <E extends CoroutineContext.Element> E get(@NotNull final CoroutineContext.Key<E> key){

        // The unchecked cast trusts the caller's E, so a mismatched type surfaces as
        // ClassCastException where the result is used.
        return (E) MessageStateUpdater.getElementIfKeyMatches(this, key);
    }


    @Override
    public <R> R fold(R initial, @NotNull final Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation){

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
