/*
 * Zero-argument factory that returns one of many fixed defaults, picked by the index given at
 * construction: messages, text styles, zero offsets, composition-local defaults, unit values, a
 * started snapshot observer, a disk cache sized from volume capacity, random ids and window
 * services. Any index without a case, including 29, yields Boolean.FALSE.
 */
package unnamed;

import android.os.StatFs;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.tokens.TypographyTokensKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.DefaultModalWideNavigationRailOverride;
import androidx.compose.material3.DefaultWideNavigationRailOverride;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.unit.IntOffset;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.window.area.WindowAreaController;
import androidx.window.layout.WindowInfoTracker;

import coil3.disk.RealDiskCache;

import java.io.File;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.RangesKt;

import okio.FileSystem;
import okio.Path;

public final class DefaultValueSupplier implements NodeFactory {
    public final int index;

    /**
     * The node argument is not kept; this form fixes the index at 29, which has no case and so
     * makes invoke return Boolean.FALSE.
     */
    public DefaultValueSupplier(ZoomablePointerNode node) {
        this.index = 29;
    }

    public DefaultValueSupplier(int idx) {
        this.index = idx;
    }

    @Override
    public final Object invoke() {
        // Each call builds or reads its value anew, so results such as the observer in case 14,
        // the cache in case 22 or the UUID in case 26 are new objects per call.
        switch (this.index) {
            case 0: {
                return "Failed to perform IME action.";
            }
            case 1: {
                return null;
            }
            case 2: {
                return null;
            }
            case 3: {
                return "onTapTextField";
            }
            case 4: {
                return TypographyTokensKt.getDefaultTextStyle();
            }
            case 5: {
                return androidx.compose.material.TypographyKt.getDefaultTextStyle();
            }
            case 6: {
                // Converts an all-zero two-dimensional vector back through the IntOffset
                // converter, giving a zero offset.
                return VectorConvertersKt.getVectorConverter(IntOffset.Companion).getConvertFromVector().invoke(new AnimationVector2D(0f, 0f));
            }
            case 7: {
                return VectorConvertersKt.getVectorConverter(IntOffset.Companion).getConvertFromVector().invoke(new AnimationVector2D(0f, 0f));
            }
            case 8: {
                // Reads the local's default by resolving it against an empty composition-local
                // map, so no provided value can override it.
                return TextSelectionColorsKt.getLocalTextSelectionColors().getDefaultValueHolder$runtime().readValue(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
            }
            case 9: {
                TextSelectionColors selectionColors = ApplicationThemeKt.getSelectionColors();
                return 1.0F;
            }
            case 10: {
                return true;
            }
            case 11: {
                return true;
            }
            case 12: {
                return true;
            }
            case 13: {
                return true;
            }
            case 14: {
                // The executor lambda runs each scheduled callback at once on the calling thread
                // instead of posting it elsewhere.
                SnapshotStateObserver observer = new SnapshotStateObserver(f -> { f.invoke(); return Unit.INSTANCE; });
                // Started before it is returned, so it already reacts to snapshot changes; the
                // receiver owns it and stops it to unregister.
                observer.start();
                return observer;
            }
            case 15: {
                return true;
            }
            case 16: {
                return Unit.INSTANCE;
            }
            case 17: {
                return Unit.INSTANCE;
            }
            case 18: {
                return Unit.INSTANCE;
            }
            case 19: {
                return Unit.INSTANCE;
            }
            case 20: {
                return new Typography();
            }
            case 21: {
                return androidx.compose.material.TypographyKt.getLocalTypography().getDefaultValueHolder$runtime().readValue(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
            }
            case 22: {
                FileSystem fileSystem = FileSystem.SYSTEM;
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // The cache directory is a fixed folder under the system temporary directory, so
                // every cache built here shares one location.
                Path diskDirectory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                
                long size = 10485760L; // default fallback
                try {
                    // The result of mkdir is ignored; if the directory cannot be made, StatFs
                    // throws for the missing path and the catch keeps the 10485760-byte size.
                    File file = diskDirectory.toFile();
                    file.mkdir();
                    
                    String absPath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absPath);
                    long blockCount = statFs.getBlockCountLong();
                    long blockSize = statFs.getBlockSizeLong();
                    
                    // Capacity is total blocks times block size, the whole volume rather than its
                    // free space.
                    double sizeBytes = (double) (blockSize * blockCount);
                    double fraction = 0.02;
                    sizeBytes = fraction * sizeBytes;
                    
                    // Two percent of capacity, clamped to between 10485760 and 262144000 bytes:
                    // 4096-byte blocks times 1000000 blocks give 4096000000 bytes, 2% is 81920000,
                    // kept as is; a 100000000-byte volume gives 2000000, raised to 10485760.
                    size = RangesKt.coerceIn((long) sizeBytes, 10485760L, 262144000L);
                } catch (Exception e) {
                    // fallback to default
                }

                return new RealDiskCache(size, diskDirectory, fileSystem, emptyCoroutineContext);
            }
            case 23: {
                return CreationExtras.Empty.INSTANCE;
            }
            case 24: {
                return DefaultWideNavigationRailOverride.INSTANCE;
            }
            case 25: {
                return DefaultModalWideNavigationRailOverride.INSTANCE;
            }
            case 26: {
                return UUID.randomUUID();
            }
            case 27: {
                return WindowAreaController.getOrCreate();
            }
            case 28: {
                return WindowInfoTracker.Companion.getExtensionBackend$window_release();
            }
            default: {
                return Boolean.FALSE;
            }
        }
    }
}
