/*
 * A receiver value pairing a type with either a class declaration (kind 0) or a callable
 * declaration (kind 1), plus a scope OwnerRef. Which constructor ran fixes kind, and toString uses
 * kind to decide how it casts and labels the context.
 */
package unnamed;

public final class ScopedContext extends TypedReceiverValue implements ImplicitReceiver
{
    public final Object context;
    public final OwnerRef scope;
    public final int kind;
    
    @Override
    public String toString() {
        // Kind 0 prints the type followed by "Ctx". Any other kind prints "Cxt" with the callable
        // and no type.
        final int kind = this.kind;
        final Object context = this.context;
        switch (kind) {
            default: {
                return "Cxt { " + (CallableDecl)context + " }";
            }
            case 0: {
                return this.getType() + ": Ctx { " + (ClassDecl)context + " }";
            }
        }
    }
    
    public OwnerRef getScope() {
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
    
    public ScopedContext(final CallableDecl context, final TypeModel typeModel, final OwnerRef scope) {
        super(typeModel);
        this.kind = 1;
        // Only the callable constructor null-checks its context, so a class-based instance may
        // hold a null context.
        context.getClass();
        typeModel.getClass();
        this.context = context;
        this.scope = scope;
    }
    
    public ScopedContext(final ClassDecl context, final TypeModel typeModel, final OwnerRef scope) {
        super(typeModel);
        this.kind = 0;
        typeModel.getClass();
        this.context = context;
        this.scope = scope;
    }
}
