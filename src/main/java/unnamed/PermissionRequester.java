/*
 * Base type of ErrorMessage and the other results that extend it.
 */
package unnamed;

public abstract class PermissionRequester {
}
