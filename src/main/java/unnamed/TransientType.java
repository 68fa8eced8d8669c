/*
 * Wraps a proposed type only to label it; toString gives, for example, {Transient} : Int.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.AbstractReceiverValue;

public final class TransientType extends AbstractReceiverValue {
    public TransientType(KotlinType proposedType) {
        super(proposedType, null);
    }

    @Override
    public final String toString() {
        return "{Transient} : " + getType();
    }
}
