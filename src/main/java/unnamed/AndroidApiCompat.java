/*
 * Thin static wrappers around Android platform calls, with no shared state. Every wrapped class or
 * method exists only on newer platform releases, so calls into these need to be gated by API
 * level.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.res.loader.ResourcesLoader;
import android.content.res.loader.ResourcesProvider;
import android.os.ParcelFileDescriptor;
import android.os.ext.SdkExtensions;
import android.system.ErrnoException;
import android.system.Os;
import android.util.CloseGuard;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.List;

public abstract class AndroidApiCompat {

    public static int getDevelopmentExtensionVersion(){

        return SdkExtensions.getExtensionVersion(1000000);
    }

    public static int getExtensionVersion30(){

        return SdkExtensions.getExtensionVersion(30);
    }

    /**
     * The string names the cleanup call that CloseGuard reports if the guarded object is dropped
     * without being closed.
     */
    public static void openCloseGuard(final CloseGuard guard){

        guard.open("response.body().close()");
    }

    public static void noOp(){

        return;
    }

    public static ResourcesLoader createResourcesLoader(){

        final ResourcesLoader loader = new ResourcesLoader();

        return loader;
    }


    public static ResourcesProvider createResourcesProvider(final ParcelFileDescriptor descriptor) throws IOException{

        // The null second argument supplies no AssetsProvider, so only the resources table behind
        // the descriptor is loaded.
        final ResourcesProvider provider = ResourcesProvider.loadFromTable(descriptor, null);

        return provider;
    }

    public static CloseGuard createCloseGuard(){

        final CloseGuard guard = new CloseGuard();

        return guard;
    }

    public static FileDescriptor createMemfdFileDescriptor() throws ErrnoException{

        // The name only labels the memory-backed file; flags 0 request no memfd_create options, so
        // the descriptor is not close-on-exec.
        final String s = "temp.arsc";
        final int flags = 0;
        final FileDescriptor descriptor = Os.memfd_create(s, flags);

        return descriptor;
    }

    public static int getExtensionVersion31(){

        return SdkExtensions.getExtensionVersion(31);
    }

    public static List getProcessExitReasons(final ActivityManager activityManager){

        // A null package, pid 0 and a maximum of 0 ask for the caller's own package, every
        // process, and no limit on the number of records.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
