/*
 * Stateless wrappers, each around a single platform call: a UTC conversion for Instant, a
 * StrictMode switch, directory creation, resets of BitmapFactory.Options colour fields, lookup and
 * construction of a notification channel under one fixed id, a camera OutputConfiguration factory,
 * and a special method-handle lookup.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.StrictMode;
import android.util.Size;

import java.io.IOException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

public abstract class CompatHelpers {

    public static OffsetDateTime toOffsetDateTime(Instant instant) {
        // Offset zero is used, so the local date and time fields equal the UTC instant.
        return instant.atOffset(ZoneOffset.UTC);
    }

    public static void enableDetectUnbufferedIo(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static void createDirectories(Path dir, FileAttribute<?>[] attrs) throws IOException {
        // Missing parent directories are created as well; an existing directory is not an error,
        // and other failures surface as IOException.
        Files.createDirectories(dir, attrs);
    }

    public static void clearPreferredColorSpace(BitmapFactory.Options options) {
        options.inPreferredColorSpace = null;
    }

    public static NotificationChannel getNotificationChannel(NotificationManager notificationManager) {
        // The channel id is the same one used by createNotificationChannel, so a channel built
        // there and registered is the one found here.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createNotificationChannel(String name) {
        // This only constructs the channel; it takes effect once it is passed to
        // NotificationManager.createNotificationChannel.
        return new NotificationChannel(
                "com.google.android.gms.availability",
                name,
                NotificationManager.IMPORTANCE_HIGH
        );
    }

    public static OutputConfiguration createOutputConfiguration(Size size, Class<?> klass) {
        return new OutputConfiguration(size, klass);
    }

    public static void clearOutColorSpace(BitmapFactory.Options options) {
        options.outColorSpace = null;
    }

    public static void clearOutConfig(BitmapFactory.Options options) {
        options.outConfig = null;
    }

    public static MethodHandle findSpecialMethodHandle(MethodHandles.Lookup lookup, Method method) throws IllegalAccessException {
        // ApiService is the special caller, so the handle invokes exactly this method without
        // virtual dispatch to overrides; IllegalAccessException is thrown if the lookup lacks the
        // access needed to act for that class.
        return lookup.unreflectSpecial(method, ApiService.class);
    }
}
