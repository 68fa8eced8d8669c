/*
 * Binds one value and an integer kind into a no-argument function whose invoke picks a single
 * action by kind and applies it to that value. Every branch casts arg to the type it expects, so
 * arg and kind must be chosen together; a mismatch fails with ClassCastException when invoked, not
 * when constructed. Most kinds forward to one helper call and return its result. The larger
 * branches are kind 10, which decodes a bitmap from an image source in several passes, and kind
 * 14, which may start a coroutine on an activity's lifecycle scope.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build

import androidx.activity.result.ActivityResultCallerLauncher
import androidx.camera.video.internal.workaround.DefaultEncoderProfilesProvider
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.BottomSheetScaffoldKt
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ripple.AndroidRippleIndicationInstance
import androidx.compose.material.ripple.AndroidRippleNode
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride
import androidx.compose.material3.DrawerState
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.test.AbstractMainTestClock
import androidx.compose.ui.test.ActionsKt
import androidx.compose.ui.test.EspressoLink
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.ComposeViewAdapter
import androidx.core.content.ContextCompat
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.CoroutineLiveData
import androidx.lifecycle.lifecycleScope
import androidx.test.espresso.IdlingResource

import coil3.size.Precision
import coil3.size.Scale

import com.google.accompanist.drawablepainter.DrawablePainter
import com.mivara.freechat.ui.activity.capture.CaptureActivity
import com.mivara.freechat.ui.activity.capture.CaptureImageActivity
import com.mivara.freechat.ui.activity.capture.CaptureVideoActivity

import java.security.cert.X509Certificate

import kotlinx.coroutines.launch

class CallSiteDispatcher2(
    val arg: Any,
    val kind: Int,
) : kotlin.jvm.functions.Function0<Any?> {
    /**
     * Returns whatever the chosen action yields; actions with no value, such as kinds 13 and 14,
     * yield Unit.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> (arg as ReadableValue).read()
            1 -> AbstractMainTestClock.a(arg as AbstractMainTestClock)
            2 -> ActionsKt.g(arg as SemanticsPropertyKey)
            3 -> ActivityResultCallerLauncher.a(arg as ActivityResultCallerLauncher)
            4 -> AndroidRippleIndicationInstance.b(arg as AndroidRippleIndicationInstance)
            5 -> AndroidRippleNode.a(arg as AndroidRippleNode)
            6 -> AndroidTextContextMenuToolbarProvider.g(arg as TextContextMenuDataProvider)
            7 -> ArrayValues.of(arg as Array<Any?>)
            8 -> BackdropScaffoldState.c(arg as BackdropScaffoldState)
            9 -> BasicTextKt.c(arg as AnnotatedString)
            10 -> {
                // Kind 10 runs a bounds-only pass, reads EXIF orientation for formats that carry
                // it, sets color, config, sampling and scaling options, does the real decode, then
                // redraws the bitmap if it must be rotated or flipped.
                val decoder = arg as BitmapSourceDecoder
                val options = BitmapFactory.Options()
                val imageOptions = decoder.options
                val rawSource = (decoder.source as ImageInput).source()
                // Every read below goes through this one wrapper, so a failure in any pass is
                // recorded on it and checked right after that pass.
                val errorCapturingSource = ErrorCapturingSource(rawSource)
                val bufferedSource = BufferedByteSource(errorCapturingSource)

                // First pass reads only the bounds, from a peeked copy of the stream.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeStream(
                    BufferedSourceInputStream(BufferedByteSource(PeekingSource(bufferedSource)), 1),
                    null,
                    options
                )
                // Rethrows a failure recorded during the bounds pass before outMimeType or the out
                // sizes are relied on.
                val boundsException = errorCapturingSource.exception as Exception?
                if (boundsException != null) {
                    throw boundsException
                }
                // Cleared so the final decodeStream call produces pixels instead of only filling
                // the out fields.
                options.inJustDecodeBounds = false

                // Orientation is read only for JPEG, WebP, HEIC and HEIF; any other or unknown
                // MIME type gets OrientationInfo.NONE, so no redraw follows.
                val outMimeType = options.outMimeType
                val orientation = if (
                    outMimeType != null && (outMimeType == "image/jpeg" ||
                        outMimeType == "image/webp" || outMimeType == "image/heic" ||
                        outMimeType == "image/heif")
                ) {
                    val exif = ExifInterface(
                        ExifInputStream(
                            BufferedSourceInputStream(BufferedByteSource(PeekingSource(bufferedSource)), 1)
                        )
                    )
                    OrientationInfo(exif.isFlipped, exif.rotationDegrees)
                } else {
                    OrientationInfo.NONE
                }
                val rotationDegrees = orientation.rotationDegrees
                val isFlipped = orientation.isFlipped
                // Checked again because the EXIF read goes through the same wrapper and can fail
                // on its own.
                val exifException = errorCapturingSource.exception as Exception?
                if (exifException != null) {
                    throw exifException
                }

                options.inMutable = false
                val sdkInt = Build.VERSION.SDK_INT
                // The preferred color space is set only on API 26 and later, and only when the
                // options carry one.
                if (sdkInt >= 26 && ImageExtras.colorSpace(imageOptions) != null) {
                    BitmapOptionsCompat.setPreferredColorSpace(
                        options,
                        OptionExtras.extra(imageOptions, ImageExtras.COLOR_SPACE) as ColorSpace
                    )
                }
                val premultiplied = OptionExtras.extra(imageOptions, ImageExtras.PREMULTIPLIED_ALPHA) as Boolean
                val context = imageOptions.context
                options.inPremultiplied = premultiplied

                // Rotated or flipped bitmaps are redrawn, so they need a software config.
                var config = OptionExtras.extra(imageOptions, ImageExtras.BITMAP_CONFIG) as Bitmap.Config?
                if ((isFlipped || rotationDegrees > 0) &&
                    (config == null || ImageConversions.isHardware(config))
                ) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 replaces ARGB_8888 only for JPEG, which has no alpha channel, and only
                // when the options allow it; this can override the ARGB_8888 forced just above.
                if (OptionExtras.extra(imageOptions, ImageExtras.ALLOW_RGB_565) as Boolean &&
                    config == Bitmap.Config.ARGB_8888 &&
                    options.outMimeType == "image/jpeg"
                ) {
                    config = Bitmap.Config.RGB_565
                }
                // On API 26 and later, a source the bounds pass reported as RGBA_F16 keeps that
                // config unless a hardware config was chosen.
                options.inPreferredConfig =
                    if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
                        config != Bitmap.Config.HARDWARE
                    ) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        config
                    }

                val outWidth = options.outWidth
                // Sampling and scaling need a known size; without a positive width and height from
                // the bounds pass the image is decoded at full size.
                if (outWidth > 0 && options.outHeight > 0) {
                    val outHeight = options.outHeight
                    // For 90 or 270 degrees the stored width and height are swapped, so the target
                    // is computed for the image as it will be shown.
                    val isSideways = rotationDegrees == 90 || rotationDegrees == 270
                    val srcWidth = if (isSideways) outHeight else outWidth
                    val srcHeight = if (isSideways) outWidth else outHeight
                    val size = imageOptions.size
                    val scale = imageOptions.scale
                    val packedSize = DecodeSizes.computeTargetSize(
                        srcWidth,
                        srcHeight,
                        size,
                        scale,
                        OptionExtras.extra(imageOptions, SizeExtras.MAX_BITMAP_SIZE) as TargetSize
                    )
                    // computeTargetSize packs the target into one Long, width in the upper 32 bits
                    // and height in the lower 32.
                    val dstWidth = (packedSize shr 32).toInt()
                    val dstHeight = (packedSize and 0xffffffffL).toInt()
                    // Each ratio is rounded down to a power of two; for a 4000x3000 source and a
                    // 1500x1000 target, 4000/1500 = 2 gives 2 and 3000/1000 = 3 gives 2.
                    val widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                    // FILL takes the smaller sample so both sides stay at least as large as the
                    // target; FIT takes the larger, here max(2, 2) = 2.
                    var sampleSize = when (scale) {
                        Scale.FILL -> Math.min(widthSampleSize, heightSampleSize)
                        Scale.FIT -> Math.max(widthSampleSize, heightSampleSize)
                    }
                    // A target larger than the source makes the integer ratio 0, and
                    // highestOneBit(0) is 0, so the sample size is clamped to 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize

                    // Remaining scale after sampling, applied through the density fields.
                    val sampleFactor = sampleSize.toDouble()
                    val sampledWidth = srcWidth / sampleFactor
                    val sampledHeight = srcHeight / sampleFactor
                    val maxSize = OptionExtras.extra(imageOptions, SizeExtras.MAX_BITMAP_SIZE) as TargetSize
                    // Continuing the example, 2x sampling gives 2000x1500, so the ratios are 0.75
                    // and about 0.667; FIT keeps the smaller, leaving about 0.667 scaling still to
                    // apply.
                    val widthRatio = dstWidth / sampledWidth
                    val heightRatio = dstHeight / sampledHeight
                    var multiplier = when (scale) {
                        Scale.FILL -> Math.max(widthRatio, heightRatio)
                        Scale.FIT -> Math.min(widthRatio, heightRatio)
                    }
                    // A pixel limit in MAX_BITMAP_SIZE caps the multiplier so neither scaled side
                    // exceeds it; non-pixel dimensions set no cap.
                    val maxWidth = maxSize.width
                    if (maxWidth is PixelDimension) {
                        val limit = maxWidth.px / sampledWidth
                        if (multiplier > limit) {
                            multiplier = limit
                        }
                    }
                    val maxHeight = maxSize.height
                    if (maxHeight is PixelDimension) {
                        val limit = maxHeight.px / sampledHeight
                        if (multiplier > limit) {
                            multiplier = limit
                        }
                    }
                    // With INEXACT precision the decode never upscales; only reductions are kept.
                    if (imageOptions.precision == Precision.INEXACT && multiplier > 1.0) {
                        multiplier = 1.0
                    }
                    val isUnscaled = multiplier == 1.0
                    options.inScaled = !isUnscaled
                    // BitmapFactory scales by inTargetDensity / inDensity, so one of the two is
                    // pinned at Int.MAX_VALUE to keep the ratio precise; for 0.667 the target
                    // density is about 1.43 billion, and for 2.0 inDensity is about 1,073,741,824.
                    if (!isUnscaled) {
                        if (multiplier > 1.0) {
                            options.inDensity = NumberRounding.roundToInt(Int.MAX_VALUE / multiplier)
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = NumberRounding.roundToInt(Int.MAX_VALUE * multiplier)
                        }
                    }
                } else {
                    // With unknown bounds no sampling or density scaling is applied.
                    options.inSampleSize = 1
                    options.inScaled = false
                }

                // use closes the buffered source after the full decode, whether or not decoding
                // succeeds, which is why both earlier passes read only through peeking wrappers.
                var bitmap = bufferedSource.use { source ->
                    BitmapFactory.decodeStream(BufferedSourceInputStream(source, 1), null, options)
                }
                // Checked before the null test so a recorded read failure is thrown instead of the
                // generic null-bitmap error.
                val decodeException = errorCapturingSource.exception as Exception?
                if (decodeException != null) {
                    throw decodeException
                }
                if (bitmap == null) {
                    error("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                // The density fields above only drove scaling, so the bitmap's density is reset to
                // the display's, and BitmapDrawable then uses the pixel size as decoded.
                bitmap.density = context.resources.displayMetrics.densityDpi
                if (isFlipped || rotationDegrees > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    // The flip is applied before the rotation, both about the bitmap center.
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                    }
                    // Rotating about the center moves the bounds off the origin; a 100x50 bitmap
                    // turned 90 degrees about (50, 25) maps to 25..75 by -25..75, so the matrix is
                    // shifted by (-25, 25) to fill a 50x100 target.
                    val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(bounds)
                    if (bounds.left != 0.0f || bounds.top != 0.0f) {
                        matrix.postTranslate(-bounds.left, -bounds.top)
                    }
                    // Only 90 and 270 swap the output dimensions; a null config on the decoded
                    // bitmap falls back to ARGB_8888.
                    val transformed = if (rotationDegrees != 90 && rotationDegrees != 270) {
                        Bitmap.createBitmap(
                            bitmap.width,
                            bitmap.height,
                            bitmap.config ?: Bitmap.Config.ARGB_8888
                        )
                    } else {
                        Bitmap.createBitmap(
                            bitmap.height,
                            bitmap.width,
                            bitmap.config ?: Bitmap.Config.ARGB_8888
                        )
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, DecodePaints.paint)
                    // The decoded bitmap is recycled once drawn, so only the transformed copy is
                    // used afterwards.
                    bitmap.recycle()
                    bitmap = transformed
                }
                val resources = context.resources
                val image = ImageConversions.asImage(BitmapDrawable(resources, bitmap))
                // The result counts as sampled when power-of-two sampling or density scaling was
                // requested, so its pixel size may differ from the source.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                BitmapDecodeResult(image, isSampled)
            }
            11 -> BottomSheetScaffoldKt.n(arg as BottomSheetScaffoldState)
            12 -> {
                val captureActivity = (arg as CaptureActivity)

                // Only returns the activity's main-thread executor; nothing is run on it here.
                ContextCompat.getMainExecutor(captureActivity)
            }
            13 -> {
                val captureActivity = (arg as CaptureImageActivity)

                captureActivity.finish()
            }
            14 -> {
                val captureVideoActivity = (arg as CaptureVideoActivity)
                val currentVideoPath =
                    captureVideoActivity.currentVideoPath

                // A coroutine is launched on the activity's lifecycle scope only when a non-empty
                // video path is set; otherwise nothing happens, and the result is Unit either way.
                if (
                    currentVideoPath != null &&
                    currentVideoPath.isNotEmpty()
                ) {
                    val lifecycleScope =
                        captureVideoActivity.lifecycleScope

                    lifecycleScope.launch(
                        block = ActivityLaunchBlock(
                            currentVideoPath,
                            captureVideoActivity,
                            8
                        )
                    )
                }
                Unit
            }
            15 -> (arg as Iterable<*>).iterator()
            16 -> PairValues.of(arg as Pair<Any,Any>)
            17 -> ComposeViewAdapter.i(arg as ComposeViewAdapter)
            18 -> {
                val certificates =
                    (arg as CertificateSource)
                        .certificates()

                // Each certificate is cast to X509Certificate; any other certificate type fails
                // the whole call with ClassCastException.
                certificates.map { certificate ->
                    certificate as X509Certificate
                }
            }
            19 -> CoreTextFieldKt.l(arg as Orientation)
            20 -> CoreTextFieldKt.i(arg as LegacyTextFieldState)
            21 -> CoroutineLiveData.a(arg as CoroutineLiveData<*>)
            22 -> DatePickerColors.a(arg as DatePickerColors)
            23 -> DefaultEncoderProfilesProvider.a(arg as DefaultEncoderProfilesProvider)
            24 -> DefaultTextContextMenuDropdownProvider_androidKt.g(arg as TextContextMenuSession)
            25 -> DefaultTwoRowsTopAppBarOverride.j(arg as TwoRowsTopAppBarOverrideScope)
            26 -> DrawablePainter.a(arg as DrawablePainter)
            27 -> DrawerState.c(arg as DrawerState)
            // Any kind outside 0 to 28, including negative values, falls through to the branch
            // below.
            28 -> androidx.compose.material.DrawerState.b(arg as androidx.compose.material.DrawerState)
            else -> EspressoLink.a(arg as IdlingResource.ResourceCallback)
        }
    }
}
