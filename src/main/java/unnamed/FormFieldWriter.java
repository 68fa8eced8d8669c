/*
 * Writes one named request parameter into a FormBuilder. Kind 0 adds it as a form field, kind 1 as
 * a query parameter and any other kind as a path segment. The value's toString result is passed
 * with the encoded flag, and a null value or a null toString result adds nothing.
 */
package unnamed;

import java.util.Objects;

public final class FormFieldWriter extends FormField {
    /**
     * Chooses the FormBuilder method: 0 for addField, 1 for addQuery, any other value for addPath.
     */
    public final int kind;
    public final wp converter;
    /**
     * Passed through unchanged to the FormBuilder call.
     */
    public final boolean encoded;
    public final String name;

    @Override
    public final void apply(FormBuilder formBuilder, Object obj) {
        int i = this.kind;
        boolean z = this.encoded;
        String str = this.name;
        wp converter = this.converter;
        switch (i) {
            case 0:
                if (obj != null) {
                    // Null check on the converter only; the string itself comes from the value's
                    // toString.
                    converter.getClass();
                    String obj2 = obj.toString();
                    // A toString that returns null is skipped silently instead of adding an empty
                    // value.
                    if (obj2 != null) {
                        formBuilder.addField(str, obj2, z);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                if (obj != null) {
                    converter.getClass();
                    String obj3 = obj.toString();
                    if (obj3 != null) {
                        formBuilder.addQuery(str, obj3, z);
                        return;
                    }
                    return;
                }
                return;
            default:
                if (obj != null) {
                    converter.getClass();
                    String obj4 = obj.toString();
                    if (obj4 != null) {
                        formBuilder.addPath(str, obj4, z);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * A null name throws NullPointerException with the message "name == null"; the converter is
     * always wp.d.
     */
    public FormFieldWriter(int i, String str, boolean z) {
        this.kind = i;
        this.converter = wp.d;
        Objects.requireNonNull(str, "name == null");
        this.name = str;
        this.encoded = z;
    }
}
