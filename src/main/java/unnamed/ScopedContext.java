/*
 * A receiver value pairing a type with either a class declaration (kind 0) or a callable
 * declaration (kind 1), plus a scope OwnerRef. Which constructor ran fixes kind, and toString uses
 * kind to decide how it casts and labels the context.
 * These are kotlin-reflect's ContextClassReceiver (kind 0) and ContextReceiver (kind 1): the class
 * and callable are descriptors, the type a KotlinType, and the scope the custom label Name.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ImplicitContextReceiver;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class ScopedContext extends TypedReceiverValue implements ImplicitContextReceiver
{
    public final Object context;
    public final Name scope;
    public final int kind;
    
    @Override
    public String toString() {
        // Kind 0 prints the type followed by "Ctx". Any other kind prints "Cxt" with the callable
        // and no type.
        final int kind = this.kind;
        final Object context = this.context;
        switch (kind) {
            default: {
                return "Cxt { " + (CallableDescriptor)context + " }";
            }
            case 0: {
                return this.getType() + ": Ctx { " + (ClassDescriptor)context + " }";
            }
        }
    }
    
    public Name getCustomLabelName() {
        // Both branches return the same field, so the result does not depend on kind.
        switch (this.kind) {
            default: {
                return this.scope;
            }
            case 0: {
                return this.scope;
            }
        }
    }
    
    public ScopedContext(final CallableDescriptor context, final KotlinType typeModel, final Name scope) {
        super(typeModel);
        this.kind = 1;
        // Only the callable constructor null-checks its context, so a class-based instance may
        // hold a null context.
        context.getClass();
        typeModel.getClass();
        this.context = context;
        this.scope = scope;
    }
    
    public ScopedContext(final ClassDescriptor context, final KotlinType typeModel, final Name scope) {
        super(typeModel);
        this.kind = 0;
        typeModel.getClass();
        this.context = context;
        this.scope = scope;
    }
}
