/*
 * Declares an element whose annotations can be listed in full or looked up one at a time.
 */
package unnamed;

import java.util.Collection;

public interface AnnotatedMember extends StructureElement {
    s72 findAnnotation(rs0 name);

    Collection getAnnotations();
}
