/*
 * Converts by creating a new DeferredValue bound to the given context, registering a
 * DeferredValueTask for it with that context, and returning the value before the task has run.
 * kind 0 gives the task 0 and any other kind gives it 1. getType returns the stored type whatever
 * the kind.
 */
package unnamed;

import java.lang.reflect.Type;

public final class DeferredValueFactory implements ValueConverter {
    public final int kind;
    public final Type type;

    public DeferredValueFactory(int kind, Type type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object convert(retrofit2.Call context) {
        switch (this.kind) {
            case 0: {
                DeferredValue value = new DeferredValue(context);
                context.enqueue(new DeferredValueTask(value, 0));
                return value;
            }
            default: {
                DeferredValue value = new DeferredValue(context);
                context.enqueue(new DeferredValueTask(value, 1));
                return value;
            }
        }
    }

    @Override
    public final Type getType() {
        switch (this.kind) {
            case 0:
                return this.type;
            default:
                return this.type;
        }
    }
}
