package unnamed;

/* okio's check for the Android getsockname AssertionError, under the name the copies use. */
public final class ErrorUtil {
    private ErrorUtil() {
    }

    public static boolean isAndroidGetsocknameError(AssertionError error) {
        return okio.internal._JavaIoKt.isAndroidGetsocknameError(error);
    }
}
