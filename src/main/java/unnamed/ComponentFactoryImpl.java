/*
 * Adapts one of two Firebase component-creation routines to the ComponentFactory interface,
 * choosing by kind and forwarding the stored name, the payload and the requesting container.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class ComponentFactoryImpl implements ComponentFactory {
    /**
     * Selects the target: 0 uses ComponentMonitor's routine with a Component payload, and any
     * other value uses LibraryVersionComponent's routine with a VersionExtractor payload.
     */
    public final int kind;
    public final String name;
    public final Object payload;

    public ComponentFactoryImpl(String str, Object obj, int i) {
        this.kind = i;
        this.name = str;
        this.payload = obj;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // The payload is cast to the type the chosen branch expects, so a kind paired with the
        // wrong payload fails with ClassCastException when create runs, not at construction.
        switch (this.kind) {
            case 0:
                return StaticPrivateAccess.callStatic(ComponentMonitor.class, "lambda$processRegistrar$0", this.name, (Component) this.payload, componentContainer);
            default:
                return StaticPrivateAccess.callStatic(LibraryVersionComponent.class, "lambda$fromContext$0", this.name, (LibraryVersionComponent.VersionExtractor) this.payload, componentContainer);
        }
    }
}
