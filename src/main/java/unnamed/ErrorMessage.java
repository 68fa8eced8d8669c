/*
 * PermissionRequester subclass that carries only an error message string.
 */
package unnamed;

public final class ErrorMessage extends PermissionRequester {
   public final String message;

   public ErrorMessage(String message) {
      this.message = message;
   }
}
