/*
 * Returns the integer ordinals of Android's ColorSpace.Named constants, one static method per
 * color space. Each number is the constant's position in the platform enum's declaration order, so
 * it identifies the constant within that enum and has no meaning of its own.
 */
package unnamed;

import android.graphics.ColorSpace;

public abstract class ColorSpaceIds {
  public static int aces() {
    return ColorSpace.Named.ACES.ordinal();
  }

  public static int extendedSrgb() {
    return ColorSpace.Named.EXTENDED_SRGB.ordinal();
  }

  public static int linearExtendedSrgb() {
    return ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal();
  }

  public static int linearSrgb() {
    return ColorSpace.Named.LINEAR_SRGB.ordinal();
  }

  public static int ntsc1953() {
    return ColorSpace.Named.NTSC_1953.ordinal();
  }

  public static int proPhotoRgb() {
    return ColorSpace.Named.PRO_PHOTO_RGB.ordinal();
  }

  public static int smpteC() {
    return ColorSpace.Named.SMPTE_C.ordinal();
  }

  public static int srgb() {
    return ColorSpace.Named.SRGB.ordinal();
  }
}
