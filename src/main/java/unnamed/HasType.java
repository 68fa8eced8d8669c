/*
 * Marks anything that can report its type as an ExtensionKey through a single getter.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.km.internal.extensions.KmExtensionType;

public interface HasType {
    KmExtensionType getType();
}
