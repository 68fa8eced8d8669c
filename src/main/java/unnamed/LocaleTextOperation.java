/*
 * Three-argument function that applies one of four `AnnotatedStringKt` text operations, chosen by
 * `kind`, to a string and two ints, using a fixed `LocaleList`. `invoke` casts its arguments to
 * String, Integer and Integer. Wrong types throw ClassCastException, and a null Integer throws
 * NullPointerException when it is unboxed.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.intl.LocaleList;

public final class LocaleTextOperation implements ThreeArgFunction {
    public final int kind;
    public final LocaleList locales;

    public LocaleTextOperation(int i, LocaleList localeList) {
        this.kind = i;
        this.locales = localeList;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        String str = (String) obj;
        int intValue = ((Integer) obj2).intValue();
        int intValue2 = ((Integer) obj3).intValue();
        LocaleList localeList = this.locales;
        switch (i) {
            case 0:
                return AnnotatedStringKt.d(localeList, str, intValue, intValue2);
            case 1:
                return AnnotatedStringKt.a(localeList, str, intValue, intValue2);
            case 2:
                return AnnotatedStringKt.b(localeList, str, intValue, intValue2);
            // Any `kind` other than 0, 1 or 2 lands on `c`.
            default:
                return AnnotatedStringKt.c(localeList, str, intValue, intValue2);
        }
    }
}
