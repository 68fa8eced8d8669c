/*
 * Configures an ImageDecoder once the image header is known, using sizes and options fixed at
 * construction. It picks a hardware or software allocator and sets the default memory policy when
 * RGB_565 is preferred. It also installs a partial image listener, scales the target size through
 * the downsample strategy, and chooses a target color space on SDK 26 and up.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;

public final class BitmapDecoderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final HardwareConfigState hardwareConfigState = HardwareConfigState.getInstance();
    public final int requestedWidth;
    public final int requestedHeight;
    public final boolean allowHardwareConfig;
    public final DecodeFormat decodeFormat;
    public final PreferredColorSpace preferredColorSpace;
    public final DownsampleStrategy downsampleStrategy;

    public BitmapDecoderListener(int width, int height, Options options) {
        this.requestedWidth = width;
        this.requestedHeight = height;
        this.decodeFormat = (DecodeFormat) options.get(Downsampler.DECODE_FORMAT);
        this.downsampleStrategy = (DownsampleStrategy) options.get(DownsampleStrategy.OPTION);
        Option allowHardwareOption = Downsampler.ALLOW_HARDWARE_CONFIG;
        // A missing allow-hardware option counts as false instead of failing on unboxing.
        this.allowHardwareConfig = options.get(allowHardwareOption) != null && (Boolean) options.get(allowHardwareOption);
        this.preferredColorSpace = (PreferredColorSpace) options.get(Downsampler.PREFERRED_COLOR_SPACE);
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // The hardware decision uses the requested size, not the decoded one, and the last
        // argument is always false here.
        boolean isHardwareConfig = this.hardwareConfigState.isHardwareConfigAllowed(
                this.requestedWidth, this.requestedHeight, this.allowHardwareConfig, false);
        if (isHardwareConfig) {
            PlatformImageHelpers.setAllocatorHardware(decoder);
        } else {
            PlatformImageHelpers.setAllocatorSoftware(decoder);
        }
        if (this.decodeFormat == DecodeFormat.PREFER_RGB_565) {
            PlatformImageHelpers.setMemoryPolicyLowRam(decoder);
        }
        decoder.setOnPartialImageListener(new PartialImageListener(this));
        Size size = info.getSize();
        // Integer.MIN_VALUE as a requested dimension means the source size is kept on that axis.
        int targetWidth = this.requestedWidth == Integer.MIN_VALUE ? size.getWidth() : this.requestedWidth;
        int targetHeight = this.requestedHeight == Integer.MIN_VALUE ? size.getHeight() : this.requestedHeight;
        // One factor applies to both axes, and each result is rounded. For example, a 4000x3000
        // source with a factor of 0.25 gives a 1000x750 target.
        float scaleFactor = this.downsampleStrategy.getScaleFactor(
                size.getWidth(), size.getHeight(), targetWidth, targetHeight);
        int targetSizeWidth = Math.round(size.getWidth() * scaleFactor);
        int targetSizeHeight = Math.round(size.getHeight() * scaleFactor);
        if (Log.isLoggable("ImageDecoder", Log.VERBOSE)) {
            int width = size.getWidth();
            int height = size.getHeight();
        }
        decoder.setTargetSize(targetSizeWidth, targetSizeHeight);
        if (this.preferredColorSpace != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                boolean displayP3;
                // From SDK 28, Display P3 is chosen only when it is requested and the source color
                // space is wide gamut; every other case, including a missing source color space,
                // gets sRGB. SDK 26 and 27 always get sRGB, and below 26 no color space is set.
                if (this.preferredColorSpace == PreferredColorSpace.DISPLAY_P3
                        && info.getColorSpace() != null
                        && info.getColorSpace().isWideGamut()) {
                    displayP3 = true;
                } else {
                    displayP3 = false;
                }
                decoder.setTargetColorSpace(
                        displayP3 ? ColorSpace.get(ColorSpace.Named.DISPLAY_P3) : ColorSpace.get(ColorSpace.Named.SRGB));
            } else if (Build.VERSION.SDK_INT >= 26) {
                ColorSpace.Named named = ColorSpace.Named.SRGB;
                decoder.setTargetColorSpace(ColorSpaceHelper.getSrgb());
            }
        }
    }
}
