/*
 * Writes a held Bitmap to a file by compressing it and reports success only through the returned
 * boolean. The compression format comes from an option, or from whether the bitmap has alpha when
 * that option is unset. The quality comes from a second option. The file stream is wrapped in a
 * BufferedOutputStream only when a BufferPool was supplied.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Log;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.BufferedOutputStream;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Util;
import com.bumptech.glide.util.pool.GlideTrace;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

public final class BitmapFileEncoder implements ResourceFileEncoder {
    private static final String TAG = "BitmapEncoder";
    /**
     * Option built with 90 as its value argument. encode passes the quality straight to
     * Bitmap.compress, which takes 0 to 100.
     */
    public static final Option COMPRESSION_QUALITY =
            Option.memory("com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionQuality", 90);
    /**
     * Format option with a null value argument, so when it is not set encode falls back to
     * choosing by alpha.
     */
    public static final Option COMPRESSION_FORMAT = Option.memory(
            "com.bumptech.glide.load.resource.bitmap.BitmapEncoder.CompressionFormat");
    public final BufferPool arrayPool;

    public BitmapFileEncoder(BufferPool arrayPool) {
        this.arrayPool = arrayPool;
    }

    @Override
    public EncodeStrategy getEncodeStrategy(Options options) {
        return EncodeStrategy.TRANSFORMED;
    }

    @Override
    public boolean encode(Object obj, File file, Options opts) {
        Bitmap.CompressFormat chooseFormat;
        boolean success = false;
        Bitmap bitmap = (Bitmap) ((Resource) obj).get();
        Bitmap.CompressFormat compressFormat = (Bitmap.CompressFormat) opts.get(COMPRESSION_FORMAT);
        // An explicit format always wins. Otherwise a bitmap with alpha goes to PNG, which keeps
        // transparency that JPEG cannot store, and an opaque one goes to JPEG.
        if (compressFormat != null) {
            chooseFormat = compressFormat;
        } else if (bitmap.hasAlpha()) {
            chooseFormat = Bitmap.CompressFormat.PNG;
        } else {
            chooseFormat = Bitmap.CompressFormat.JPEG;
        }
        bitmap.getWidth();
        bitmap.getHeight();
        GlideTrace.beginSectionFormat("encode: [%dx%d] %s", bitmap.getWidth(), bitmap.getHeight(), chooseFormat);
        SystemClock.elapsedRealtimeNanos();

        // Unboxed directly, so a null quality here would throw NullPointerException before any
        // file is opened.
        int quality = (Integer) opts.get(COMPRESSION_QUALITY);
        OutputStream outputStream = null;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            outputStream = fileOutputStream;
            if (this.arrayPool != null) {
                outputStream = new BufferedOutputStream(fileOutputStream, this.arrayPool);
            }
            // The boolean that compress returns is not checked; success is set merely by reaching
            // the lines after it.
            bitmap.compress(chooseFormat, quality, outputStream);
            outputStream.close();
            success = true;
        } catch (IOException ignored) {
            // A failed write is reported through the return value.
        } finally {
            // A null stream means the FileOutputStream constructor threw, so there is nothing to
            // close; an error on this second close is swallowed and leaves the result unchanged.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
        if (Log.isLoggable(TAG, 2)) {
            Objects.toString(chooseFormat);
            Util.getBitmapByteSize(bitmap);
            SystemClock.elapsedRealtimeNanos();
            Objects.toString(opts.get(COMPRESSION_FORMAT));
            bitmap.hasAlpha();
        }
        GlideTrace.endSection();
        // True only when compress and the first close both finished without an IOException.
        return success;
    }
}
