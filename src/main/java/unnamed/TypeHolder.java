/*
 * Declares read access to a type together with its ClassId, attribute map and source.
 */
package unnamed;

import java.util.Map;

public interface TypeHolder {
    ClassId getConfig();
    Map getAttributes();
    SharedDefaults getSource();
    KotlinType getType();
}
