/*
 * kotlin-reflect's AbstractReceiverValue as the decompiled receivers extend it: built from the
 * receiver type alone, with no original receiver (the value then stands as its own original).
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.AbstractReceiverValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public abstract class TypedReceiverValue extends AbstractReceiverValue {
    public TypedReceiverValue(KotlinType receiverType) {
        super(receiverType, null);
    }
}
