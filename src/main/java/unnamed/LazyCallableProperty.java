/*
 * Property reference whose callable and delegate are each computed lazily on first use, through
 * SwitchingProvider with indices 0 and 1. invoke, getCallable and getGetter all read the one
 * callLazy value, so they share one callable once it is computed.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class LazyCallableProperty
extends FunctionDescriptor2
implements PropertyAccessor {
    public final LazyValue callLazy;
    public final LazyValue delegateLazy;

    public LazyCallableProperty(DeclarationContainer container, String name, Object signature, ZipEntryFlags rawBoundReceiver) {
        super(container, name, signature, rawBoundReceiver);
        // These checks run after super, so a null argument reaches the superclass constructor
        // before getClass throws NullPointerException.
        container.getClass();
        name.getClass();
        rawBoundReceiver.getClass();
        // With PUBLICATION, concurrent first reads may each run the initializer, but every caller
        // sees the first value stored.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        this.callLazy = KotlinUtils.lazy(lazyThreadSafetyMode, new SwitchingProvider(this, 0));
        this.delegateLazy = KotlinUtils.lazy(lazyThreadSafetyMode, new SwitchingProvider(this, 1));
    }

    @Override
    public final Object getDelegate() {
        return this.delegateLazy.getValue();
    }

    @Override
    public final Object invoke() {
        return ((CallableValue)this.callLazy.getValue()).call();
    }

    @Override
    public final PropertyCallable getCallable() {
        return (CallableValue)this.callLazy.getValue();
    }

    @Override
    public final PropertyGetter getGetter() {
        return (CallableValue)this.callLazy.getValue();
    }
}
