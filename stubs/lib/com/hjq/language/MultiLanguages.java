// Stand-in for the com.hjq MultiLanguages library, which no registry here serves: reports the
// app's current language as the first locale of the context's configuration.
package com.hjq.language;

import android.content.Context;
import java.util.Locale;

public final class MultiLanguages {
    private MultiLanguages() {}

    public static Locale getAppLanguage(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
