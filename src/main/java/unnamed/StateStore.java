/*
 * Reads a resource from this class's class loader, as kotlin-reflect's BuiltInsResourceLoader:
 * null when the resource is not found.
 */
package unnamed;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.BuiltInsResourceLoader;

public final class StateStore {
    public final BuiltInsResourceLoader loader = new BuiltInsResourceLoader();

    public final InputStream loadResource(String path) {
        return loader.loadResource(path);
    }
}
