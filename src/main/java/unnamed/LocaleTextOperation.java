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
                // Bodies of AnnotatedString's private toUpperCase/toLowerCase/capitalize/decapitalize lambdas.
                return intValue == 0 ? androidx.compose.ui.text.StringKt.decapitalize(str.substring(intValue, intValue2), localeList) : str.substring(intValue, intValue2);
            case 1:
                return androidx.compose.ui.text.StringKt.toUpperCase(str.substring(intValue, intValue2), localeList);
            case 2:
                return androidx.compose.ui.text.StringKt.toLowerCase(str.substring(intValue, intValue2), localeList);
            // Any `kind` other than 0, 1 or 2 lands on `c`.
            default:
                return intValue == 0 ? androidx.compose.ui.text.StringKt.capitalize(str.substring(intValue, intValue2), localeList) : str.substring(intValue, intValue2);
        }
    }
}
