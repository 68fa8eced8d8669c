/*
 * Shared singleton whose cast narrows a RequestBase to Request2 and throws ClassCastException for
 * any other subtype.
 */
package unnamed;

public final class ValueCaster {
    public static final ValueCaster instance;

    static {
        ValueCaster valueCaster;
        instance = valueCaster = new ValueCaster();
    }

    public final kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker cast(kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker value) {
        return (kotlin.reflect.jvm.internal.impl.types.KotlinType)value;
    }
}
