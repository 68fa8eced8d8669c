/*
 * Setter view of a property that answers every query from descriptor(). The name is wrapped around
 * the property name, the return type is always VOID, and equality and hash code follow the
 * descriptor. Extra parameters and the caller are built once, on first use, through two lazy
 * values.
 */
package unnamed;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

public abstract class PropertySetter extends FunctionBase implements PropertySetterType {
    /**
     * PUBLICATION mode lets several threads run the initializer at once, but only the first value
     * stored is returned to all of them.
     */
    public final LazyValue typeParameters = KotlinHelpers.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new LazyInitializer(this, 0)
    );

    public final LazyValue caller = KotlinHelpers.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new LazyInitializer(this, 1)
    );

    @Override public final List getContextParameters() {
        // Both list getters combine the descriptor's list with the same lazy typeParameters value,
        // so the extra entries are computed only once for both.
        return CollectionUtils.plus(descriptor().getContextParameters(), typeParameters.getValue());
    }

    @Override
    public final CursorResult getCaller() {
        return (CursorResult) caller.getValue();
    }

    @Override public final DeclarationContainer getContainer() {
        return descriptor().info.container;
    }

    @Override public final String getName() {
        return Failure2.appendWrapped(new StringBuilder("<set-"), descriptor().info.name, '>');
    }

    @Override public final List getParameters() {
        return CollectionUtils.plus(descriptor().getParameters(), typeParameters.getValue());
    }

    @Override public final ReflectType getReturnType() {
        return PrimitiveTypes.VOID;
    }

    @Override public final String toString() {
        return "setter of " + descriptor();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PropertySetter) && KotlinHelpers.areEqual(descriptor(), ((PropertySetter) obj).descriptor());
    }

    @Override public final int hashCode() {
        return descriptor().hashCode();
    }
}
