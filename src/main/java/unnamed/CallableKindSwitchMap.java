/*
 * Builds a lookup table indexed by AnnotatedCallableKind ordinal. It maps PROPERTY_GETTER to 1,
 * PROPERTY_SETTER to 2 and PROPERTY to 3, and leaves every other kind at 0.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

public abstract class CallableKindSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] is = new int[AnnotatedCallableKind.values().length];
        // A NoSuchFieldError leaves that slot at 0 instead of failing class initialization.
        try {
            is[AnnotatedCallableKind.PROPERTY_GETTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AnnotatedCallableKind.PROPERTY_SETTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AnnotatedCallableKind.PROPERTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = is;
    }
}
