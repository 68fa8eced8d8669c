package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/*
 * Shared helpers the copies call under this name: the app context, kotlin's radix check, one-element
 * sets. StringPair extends it.
 */
public class RadixChecker {
    public RadixChecker() {
    }

    /* The application's context (set at startup, see AppContextHolder). */
    public static Context getAppContext() {
        return AppContextHolder.INSTANCE.getApplication();
    }

    /* Throws unless radix is in 2..36 (kotlin's checkRadix); returns it. */
    public static int check(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static Set singletonSet(Object element) {
        return Collections.singleton(element);
    }

    public static Set singletonSetOf(Object element) {
        return Collections.singleton(element);
    }
}
