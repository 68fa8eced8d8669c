/*
 * Describes a serializable type: its name, kind, nullability and annotations, plus element names,
 * argument descriptors and nullability looked up by index.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface SerialDescriptor {
    String getFqName();
    SerialKind getKind();
    int size();
    SerialDescriptor getArgument(int i);
    String getName(int i);
    int indexOfName(String name);
    List getTypeArguments(int i);
    boolean isNullable();
    List getAnnotations();
    boolean isArgumentNullable(int i);
    boolean isInline();
}
