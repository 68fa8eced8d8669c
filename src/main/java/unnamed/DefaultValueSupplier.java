package unnamed;

import android.os.StatFs;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionStateKt;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.material3.WideNavigationRail_androidKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.room.TriggerBasedInvalidationTracker;
import androidx.window.area.WindowAreaController;
import androidx.window.layout.WindowInfoTracker;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;

public final class DefaultValueSupplier implements NodeFactory {
    public final int index;

    public DefaultValueSupplier(ZoomablePointerNode node) {
        this.index = 29;
    }

    public DefaultValueSupplier(int idx) {
        this.index = idx;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                return TextActionsKt.a();
            }
            case 1: {
                return TextContextMenuProviderKt.a();
            }
            case 2: {
                return TextContextMenuProviderKt.b();
            }
            case 3: {
                return TextFieldSelectionStateKt.b();
            }
            case 4: {
                return TextKt.c();
            }
            case 5: {
                return androidx.compose.material.TextKt.c();
            }
            case 6: {
                return TextLinkScope.f();
            }
            case 7: {
                return TextLinkScope.g();
            }
            case 8: {
                return TextSelectionColorsKt.a();
            }
            case 9: {
                TextSelectionColors selectionColors = ApplicationThemeKt.selectionColors;
                return 1.0F;
            }
            case 10: {
                return TopAppBarDefaults.d();
            }
            case 11: {
                return TopAppBarDefaults.a();
            }
            case 12: {
                return TopAppBarDefaults.c();
            }
            case 13: {
                return TopAppBarDefaults.b();
            }
            case 14: {
                return TransitionKt.a();
            }
            case 15: {
                return TriggerBasedInvalidationTracker.d();
            }
            case 16: {
                return TriggerBasedInvalidationTracker.a();
            }
            case 17: {
                return TriggerBasedInvalidationTracker.f();
            }
            case 18: {
                return TriggerBasedInvalidationTracker.e();
            }
            case 19: {
                return TriggerBasedInvalidationTracker.b();
            }
            case 20: {
                return TypographyKt.a();
            }
            case 21: {
                return androidx.compose.material.TypographyKt.a();
            }
            case 22: {
                StorageFileSystem fileSystem = FileSystemDefaults.system;
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                StoragePath diskDirectory = FileSystemDefaults.temporaryDirectory.resolve("coil3_disk_cache");
                
                long size = 10485760L; // default fallback
                try {
                    File file = diskDirectory.toFile();
                    file.mkdir();
                    
                    String absPath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absPath);
                    long blockCount = statFs.getBlockCountLong();
                    long blockSize = statFs.getBlockSizeLong();
                    
                    double sizeBytes = (double) (blockSize * blockCount);
                    double fraction = 0.02;
                    sizeBytes = fraction * sizeBytes;
                    
                    size = ListCopier.coerceIn((long) sizeBytes, 10485760L, 262144000L);
                } catch (Exception e) {
                    // fallback to default
                }

                return new SchedulerHolder(size, diskDirectory, fileSystem, emptyCoroutineContext);
            }
            case 23: {
                return ViewModelLazy.a();
            }
            case 24: {
                return WideNavigationRailKt.f();
            }
            case 25: {
                return WideNavigationRailKt.b();
            }
            case 26: {
                return WideNavigationRail_androidKt.c();
            }
            case 27: {
                return WindowAreaController.a();
            }
            case 28: {
                return WindowInfoTracker.Companion.a();
            }
            default: {
                return Boolean.FALSE;
            }
        }
    }
}
