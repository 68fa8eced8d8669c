/*
 * Declares a property declaration's annotations, declared and secondary types, getter, setter and
 * locality, along with copyProperty and withTransform, which both return a MutableProperty.
 */
package unnamed;

import java.util.ArrayList;

public interface MutableProperty extends MemberDeclaration, VariableDeclaration {
    MutableProperty copyProperty();

    ArrayList getAnnotations();

    TypeRef getDeclaredType();

    TypeRef getSecondaryType();

    PropertyGetter getGetter();

    PropertySetter getSetter();

    boolean isLocal();

    MutableProperty withTransform(PropertyTransform transform);
}
