/*
 * Declares an element whose annotations can be listed in full or looked up one at a time.
 */
package unnamed;

import java.util.Collection;

public interface AnnotatedMember extends kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement {
    kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation findAnnotation(kotlin.reflect.jvm.internal.impl.name.FqName name);

    Collection getAnnotations();
}
