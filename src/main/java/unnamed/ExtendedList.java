/*
 * A marker interface that adds no members to raw List.
 */
package unnamed;

import java.util.List;

public interface ExtendedList extends List {
}
