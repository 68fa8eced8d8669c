/*
 * Receives an ImageData at load start, on success and on error.
 */
package unnamed;

public interface ImageTargetCallbacks {
   void onStart(ImageData drawable);

   void onSuccess(ImageData drawable);

   void onError(ImageData drawable);
}
