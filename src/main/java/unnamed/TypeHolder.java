/*
 * Declares read access to a type together with its ClassId, attribute map and source.
 */
package unnamed;

import java.util.Map;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public interface TypeHolder {
    FqName getConfig();
    Map getAttributes();
    kotlin.reflect.jvm.internal.impl.descriptors.SourceElement getSource();
    KotlinType getType();
}
