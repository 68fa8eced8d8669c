/*
 * Receives an ImageData at load start, on success and on error.
 */
package unnamed;

public interface ImageTargetCallbacks {
   void onStart(coil3.Image drawable);

   void onSuccess(coil3.Image drawable);

   void onError(coil3.Image drawable);
}
