/*
 * Abstract factory whose buildValue turns a list into a SupertypeMarker.
 */
package unnamed;

import java.util.List;

public abstract class ValueFactory
{
    public abstract SupertypeMarker buildValue(final List p0);
}
